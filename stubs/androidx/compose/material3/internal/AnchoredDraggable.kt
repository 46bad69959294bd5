// Stand-in for material3's internal AnchoredDraggableState (the drag state of sheets and swipe-to-dismiss) and its helpers under the obfuscated class name a (a.a = animateTo). Nothing is dragged here: animating settles the state at the target at once.
package androidx.compose.material3.internal

import kotlin.coroutines.Continuation

class AnchoredDraggableState(initialValue: Any?) {
    /** The anchors: each value with its offset. */
    class Anchors(@JvmField val positions: Map<Any?, Float>)

    @JvmField var currentValue: Any? = initialValue
    @JvmField var anchors = Anchors(emptyMap())
    /** The velocity of the last drag (j in the obfuscated files). */
    @JvmField val j: unnamed.bw1 = unnamed.bw1 { 0f }
    val lastVelocity: unnamed.bw1 get() = j

    fun anchors(): Anchors = anchors
}

object a {
    @JvmStatic fun a(state: AnchoredDraggableState, target: Any?, velocity: Float, completion: Continuation<*>): Any? {
        state.currentValue = target
        return Unit
    }

    @JvmStatic @JvmName("animateTo") suspend fun a(state: AnchoredDraggableState, target: Any?, velocity: Float) {
        state.currentValue = target
    }
}
