/*
 * Each pass waits for a Main-phase event and then a Final-phase event. The loop stops after a pass
 * in which every item is released, any item is consumed or out of bounds, a Final-phase item is
 * consumed, or the tracked item is released with no pressed item left. firstFlow holds the tracked
 * item, and secondFlow gets that item's entry from the latest event, or null when it is absent.
 */
package unnamed

/**
 * Follows the tracked item across events until the gesture should stop.
 */
internal class ChangeStateCollector(
    private val firstFlow: ValueRef,
    private val secondFlow: ValueRef
) {
    suspend fun collect(scope: StateScope) {
        // Set once following the gesture should stop
        var hasUiStateChanged = false

        while (!hasUiStateChanged) {
            val scaffoldState = scope.awaitEvent(StagePhase.Main)

            // An event with no items counts as all released, because all is true on an empty list,
            // so it ends the loop.
            val isScaffoldHiddenInCurrentState = scaffoldState.items.all {
                ResultRules.isReleased(it)
            }
            if (isScaffoldHiddenInCurrentState) {
                hasUiStateChanged = true
            }

            val isAnyScaffoldComponentVisible = scaffoldState.items.any {
                it.isConsumed() || ResultRules.isOutOfBounds(it, scope.host.size, scope.extendedPadding())
            }
            if (isAnyScaffoldComponentVisible) {
                hasUiStateChanged = true
            }

            // This wait still runs when the pass has already decided to stop, because the flag is
            // only checked at the top of the loop.
            val sheetState = scope.awaitEvent(StagePhase.Final)
            if (sheetState.items.any { it.isConsumed() }) {
                hasUiStateChanged = true
            }

            val isSameItem = StateHelper.isItemReleased(scaffoldState, (firstFlow.value as PointerEventData).id)
            if (isSameItem) {
                // Switch to another pressed item, or stop when none is left
                val next = scaffoldState.items.firstOrNull { it.pressed }
                if (next != null) {
                    // Both flows move to the new pressed item, so later passes look up its id
                    // instead.
                    firstFlow.value = next
                    secondFlow.value = next
                } else {
                    hasUiStateChanged = true
                }
            } else {
                val selected = scaffoldState.items.firstOrNull {
                    ItemUtils.sameId(it.id, (firstFlow.value as PointerEventData).id)
                }
                secondFlow.value = selected
            }
        }
    }
}
