/*
 * Animates a threshold state from the configured offset toward the sampler's position for an
 * input, starting at the given velocity with the spec currently held by the config.
 */
package unnamed

class ThresholdAnimation(private val config: ThresholdConfig, private val initialVelocity: Float) {
    public suspend operator fun invoke(state: ThresholdState, sampler: Sampler, input: Any?) {
        val target = sampler.positionOf(input)
        // A NaN target means there is nowhere to go, so the state is left untouched.
        if (target.isNaN()) return
        // Shared with the update callback, which keeps it at the last animated value.
        val position = FloatHolder()
        // A NaN offset starts the animation at zero, for example animating from 0 to a target of
        // 120.
        position.value = if (config.offset().isNaN()) 0f else config.offset()
        FloatAnimation.animate(
            position.value,
            target,
            initialVelocity,
            (config.specSource.current as SpecBox).spec,
            ThresholdStateUpdate(state, position, 0),
        )
    }
}
