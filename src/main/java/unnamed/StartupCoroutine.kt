/*
 * Waits for a FrameRequest carrying StartSignal through the context's services before asking the
 * host for events, then hands any stream to an EventCollector bound to the model.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal class StartupCoroutine(private val host: StartupHost, private val model: StartupModel) {
    public suspend operator fun invoke() {
        ContextServices.of(coroutineContext).await(FrameRequest(StartSignal))
        val stream = host.events()
        // With no stream the call returns right after the wait.
        if (stream != null) {
            // Collecting never completes.
            (stream as EventStreamImpl).collect(EventCollector(0, model))
        }
    }
}
