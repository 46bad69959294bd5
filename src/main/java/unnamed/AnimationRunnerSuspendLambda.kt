/*
 * Suspend helpers for animation steps: animateNode acts only on a positive fraction or exactly
 * zero, so a negative or NaN fraction does nothing, and runLoop posts tx2 on each pass while its
 * scope stays active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

internal suspend fun bi2.animateNode(
    fraction: Float,
    target: wk1
) {
    if (fraction > 0f) {
        x(fraction, b.value)
    }
    if (fraction == 0f) {
        val animatable = e
        if (animatable != null) {
            // vh2 is handed to jk1.a only when e is set and c or b still differs from target.
            if (!(c.value == target && b.value == target)) {
                jk1.a(k, vh2(this, target, animatable, null))
            }
        }
    }
}

internal suspend fun animateWith(holder: tp, targetValue: Float, spec: zb) {
    (holder.c as za).a(targetValue, spec)
}

// Posts a frame callback on every frame while the scope is active
internal suspend fun CoroutineScope.runLoop(
    animatable: c23,
) {
    val scale = j4.k(coroutineContext)
    while (isActive) {
        k6.z(currentCoroutineContext()).Y(tx2(animatable, scale))
    }
}
