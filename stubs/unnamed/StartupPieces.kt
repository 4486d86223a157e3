// Stand-ins for the names StartupCoroutine.kt calls: Compose's frame clock (Android's Choreographer through
// kotlinx-coroutines-android), a withFrameMillis request, and a hot event stream (kotlinx's SharedFlow).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** The owner of a hot event stream. */
interface StartupHost {
    fun events(): Any?
}

/** The consumer of the host's events. */
interface StartupModel {
    fun onEvent(event: Any?)
}

/** The frame clock of a coroutine context; here every context's clock is the Choreographer's. */
object ContextServices {
    fun of(context: CoroutineContext): ContextServices = this

    /** withFrameNanos: waits for the next frame and hands its time to the request. */
    suspend fun <R> await(request: FrameRequest<R>): R = request.onFrame(awaitFrame())
}

/** withFrameMillis's wrapper: the block gets the frame time in milliseconds. */
class FrameRequest<R>(private val block: (Long) -> R) {
    fun onFrame(frameTimeNanos: Long): R = block(frameTimeNanos / 1_000_000L)
}

/** The frame callback that does nothing. */
object StartSignal : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {
    }
}

/** kotlinx's SharedFlowImpl: a hot stream of events; collecting it never completes. */
class EventStreamImpl(val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 64)) {
    suspend fun collect(collector: EventCollector): Nothing = flow.collect(collector)
}

/** The R8-merged collector lambda; kind 0 hands each event to the model. */
class EventCollector(private val kind: Int, private val model: StartupModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind is ignored here: every collector hands each event to the model.
        model.onEvent(value)
    }
}
