/*
 * Suspending callable that asks its owner to refresh once per call.
 */
package unnamed

internal class RefreshCoroutine(private val owner: RefreshTarget) {
    public suspend operator fun invoke() {
        owner.refresh()
    }
}
