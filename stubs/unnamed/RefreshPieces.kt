// Stand-in for the name RefreshCoroutine.kt calls (a library type of unknown identity): the owner of a refresh.
package unnamed

interface RefreshTarget {
    suspend fun refresh()
}
