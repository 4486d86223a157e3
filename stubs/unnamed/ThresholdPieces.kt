// Stand-ins for the names ThresholdAnimation.kt calls: Compose's AnchoredDraggableState, its anchors and drag
// scope, kotlin's FloatRef, and Compose's animate() with a tween, run on Choreographer frames.
package unnamed

import kotlinx.coroutines.android.awaitFrame

/** AnchoredDraggableState as the animation reads it: the current offset and where the spec is found. */
interface ThresholdConfig {
    fun offset(): Float

    val specSource: SpecSource
}

class SpecSource(var current: Any?)

/** An animation spec: a tween of this many milliseconds. */
class SpecBox(val spec: Int)

/** AnchoredDragScope. */
interface ThresholdState {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** DraggableAnchors: the position of a value, NaN when it has none. */
interface Sampler {
    fun positionOf(value: Any?): Float
}

class FloatHolder {
    var value: Float = 0f
}

/** The R8-merged animation-step lambda; kind 0 drags to each value and remembers it. */
class ThresholdStateUpdate(private val state: ThresholdState, private val position: FloatHolder, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.dragTo(value, velocity)
        position.value = value
    }
}

object FloatAnimation {
    /**
     * Moves from initial to target in a straight line over the tween's duration, one step per frame, ending
     * on target. A tween does not use the initial velocity.
     */
    suspend fun animate(initial: Float, target: Float, initialVelocity: Float, durationMillis: Int, block: (Float, Float) -> Unit) {
        val duration = durationMillis * 1_000_000L
        if (duration <= 0) {
            block(target, 0f)
            return
        }
        val velocity = (target - initial) * 1e9f / duration
        val start = awaitFrame()
        var elapsed = 0L
        while (elapsed < duration) {
            elapsed = minOf(awaitFrame() - start, duration)
            // Steps linearly and reports one constant velocity, whereas Compose's tween defaults
            // to FastOutSlowIn easing and reports the curve's velocity.
            block(initial + (target - initial) * elapsed / duration, velocity)
        }
    }
}
