// Stand-in for a class of merged helpers named StateFactory in the files: here kotlinx.coroutines.flow's MutableStateFlow(value), handing on to the real one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // j1: Compose's mutableStateOf(value, policy).
    public static SnapshotState mutableStateOf(Object value, MutationPolicy policy) {
        return SnapshotStates.mutableStateOf(value, policy);
    }

    // j5: Compose's FocusTargetNode helpers: the focus owner's transaction manager, and invalidation
    // scheduling, which has nothing to do here (no focus system runs).
    public static FocusTransactions requireTransactions(sh1 node) {
        return ((androidx.compose.ui.focus.FocusOwnerImpl) ((AutofillView) RequestFactory.requireOwner(node)).getFocusOwner()).focusTransactionManager;
    }

    public static void scheduleInvalidation(sh1 node) {
    }
}
