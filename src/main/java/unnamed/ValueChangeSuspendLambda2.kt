/*
 * Updates the state held in anim and animatable for a new target value: a changed target calls u
 * and resets animatable to that value at time zero, z then runs with the fraction, and ff is
 * launched only when m.b is nonzero, before B and y finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal suspend fun <T> animateValueChange(
    coroutineScope: CoroutineScope,
    targetValue: T,
    toValue: T,
    anim: bi2,
    animatable: c23,
    fraction: Float
) {
    val hasTargetChanged = targetValue != toValue
    if (hasTargetChanged) {
        anim.u()
    } else {
        anim.n = null
        // Already at the requested value: nothing to animate
        if (anim.c.value == targetValue) return
    }
    // Repeats the check made in the first branch, so this reset runs only when targetValue differs
    // from toValue.
    if (targetValue != toValue) {
        animatable.q(targetValue)
        animatable.o(0L)
        anim.b.value = targetValue
        animatable.j(fraction)
    }
    anim.z(fraction)
    if (anim.m.b != 0) {
        coroutineScope.launch(block = ff(anim, null, 17) as suspend CoroutineScope.() -> Unit)
    } else {
        anim.l = Long.MIN_VALUE
    }
    anim.B()
    anim.y()
}
