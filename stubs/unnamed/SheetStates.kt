// Stand-ins for material3's SheetState (ExpandOwner, also named SheetController), SheetValue (ExpandState), SwipeToDismissBoxState (jv2) and SwipeToDismissBoxValue (kv2): each state is its AnchoredDraggableState's current value.
package unnamed

import androidx.compose.material3.internal.AnchoredDraggableState

enum class ExpandState { Hidden, Expanded, PartiallyExpanded }

open class ExpandOwner(initialValue: ExpandState) {
    @JvmField val draggableState = AnchoredDraggableState(initialValue)

    suspend fun animateTo(target: ExpandState) {
        // Jumps to the target at once; material3 animates there.
        draggableState.currentValue = target
    }

    suspend fun expand() = animateTo(ExpandState.Expanded)

    /** hide(). */
    suspend fun collapse() = animateTo(ExpandState.Hidden)
}

class SheetController(initialValue: ExpandState) : ExpandOwner(initialValue)

enum class kv2 { StartToEnd, EndToStart, Settled }

class jv2(initialValue: kv2) {
    @JvmField val b = AnchoredDraggableState(initialValue)
}
