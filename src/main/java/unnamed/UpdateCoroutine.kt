/*
 * Wraps the request's files in a FileList and passes it with the query to the update action.
 */
package unnamed

internal class UpdateCoroutine(
    private val source: UpdateAction,
    private val query: UpdateQuery,
    private val request: UpdateRequest,
) {
    public suspend operator fun invoke() {
        val file = FileList(request.files)
        source.perform(query, file)
    }
}
