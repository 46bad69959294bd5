/*
 * Runs one of four single-property animations on a shared AnimationsHolder, picked by the variant
 * given at construction. Variant 0 and the fallback both drive alpha, toward 1 and toward 0, while
 * variants 1 and 2 drive scale and rotation toward 1. Each variant builds its own spec with a
 * fixed duration and easing before animating.
 */
package unnamed

class ProgressAnimator(
    private val animators: AnimationsHolder,
    private val variant: Int, // 0 fades alpha in, 1 scales, 2 rotates, anything else fades alpha out
) {
    suspend fun animate() {
        when (variant) {
            0 -> {
                val spec = AnimationSpecs.animationSpec(
                    durationMillis = 75,
                    easingFunction = Easings.DEFAULT_LAMBDA
                )
                animators.alpha.animateTo(
                    targetValue = 1f,
                    animationSpec = spec,
                )
            }
            1 -> {
                val spec = AnimationSpecs.animationSpec(
                    durationMillis = 225,
                    easingFunction = Easings.STANDARD
                )
                // Scale alone uses STANDARD easing; the other three variants use DEFAULT_LAMBDA.
                animators.scale.animateTo(
                    targetValue = 1f,
                    animationSpec = spec
                )
            }
            2 -> {
                val spec = AnimationSpecs.animationSpec(
                    durationMillis = 225,
                    easingFunction = Easings.DEFAULT_LAMBDA
                )
                animators.rotation.animateTo(
                    targetValue = 1f,
                    animationSpec = spec,
                )
            }
            else -> {
                // Fading out takes 150 ms, twice the 75 ms fade-in.
                val spec = AnimationSpecs.animationSpec(
                    durationMillis = 150,
                    easingFunction = Easings.DEFAULT_LAMBDA
                )
                animators.alpha.animateTo(
                    targetValue = 0f,
                    animationSpec = spec
                )
            }
        }
    }
}
