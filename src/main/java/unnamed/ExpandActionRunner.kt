/*
 * Runs one sheet action chosen by actionIndex: 0 and any unknown index expand, and 1 and 3
 * collapse. Index 2 animates to PartiallyExpanded when that state has an anchor and to Expanded
 * otherwise. Index 4 passes the draggable state, the Expanded target and the state's last velocity
 * to a.a.
 */
package unnamed

internal class ExpandActionRunner(
    private val owner: ExpandOwner,
    private val actionIndex: Int
) {
    suspend fun run() {
        when (actionIndex) {
            0 -> owner.expand()
            1 -> owner.collapse()
            2 -> {
                // Prefer the partially expanded state when it has an anchor
                val anchorMap = owner.draggableState.anchors().positions
                owner.animateTo(
                    if (anchorMap.containsKey(ExpandState.PartiallyExpanded)) {
                        ExpandState.PartiallyExpanded
                    } else {
                        ExpandState.Expanded
                    }
                )
            }
            3 -> owner.collapse()
            4 -> {
                val state = owner.draggableState
                androidx.compose.material3.internal.a.a(state, ExpandState.Expanded, state.lastVelocity.floatValue())
            }
            else -> owner.expand()
        }
    }
}
