// Stand-ins for the names UpdateCoroutine.kt calls (library types of unknown identity): an action performed
// with a query over a request's files.
package unnamed

interface UpdateAction {
    suspend fun perform(query: UpdateQuery, files: FileList)
}

interface UpdateQuery

class UpdateRequest(val files: List<Any?>)

class FileList(val files: List<Any?>)
