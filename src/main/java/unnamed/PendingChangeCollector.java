/*
 * Coroutine step that reacts to a Boolean flow. When its value is true, it passes a pending-result
 * key to repository.h().b, changes flags in the view model's ProfileUiState and calls
 * load(viewModel, false). caseIndex 0 uses the personal-change key, and any other value uses the
 * driver-documents key. h() builds a fresh instance through q() and immediately runs its s().
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PendingChangeCollector extends bv2 implements gn0 {
    /**
     * Chooses which key and which flag s() uses; q() carries it into each new instance.
     */
    public final int caseIndex;
    public final wk1 repository;
    public final BankAccountRepository viewModel;
    public final xj1 changeFlow;

    public PendingChangeCollector(wk1 repository, BankAccountRepository viewModel, xj1 changeFlow, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.repository = repository;
        this.viewModel = viewModel;
        this.changeFlow = changeFlow;

    }

    @Override
    public final Object h(Object scope, Object obj) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) obj;

        switch (i) {
            case 0:
                return ((PendingChangeCollector) q(continuation, coroutineScope)).s(Unit.INSTANCE);
            default:
                return ((PendingChangeCollector) q(continuation, coroutineScope)).s(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object scope) {
        switch (this.caseIndex) {
            case 0: {
                xj1 flow = this.changeFlow;
                return new PendingChangeCollector(this.repository, this.viewModel, flow, continuation, 0);
            }
            default: {
                xj1 flow = this.changeFlow;
                return new PendingChangeCollector(this.repository, this.viewModel, flow, continuation, 1);
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        int i = this.caseIndex;
        wk1 entry = this.repository;
        zr2 changed = this.changeFlow;
        BankAccountRepository viewModel = this.viewModel;

        switch (i) {
            case 0:
                // uw1.A runs on the incoming result before any work, in both branches.
                uw1.A(obj);
                // Only a value that hy0.k matches with Boolean.TRUE triggers the update; otherwise
                // Unit is returned and nothing changes.
                if (hy0.k((Boolean) changed.getValue(), Boolean.TRUE)) {
                    entry.h().b("pending_personal_change_result");
                    MutableStateFlow stateFlow = viewModel.state;
                    // Sets the first boolean to false, the first of two adjacent flags to true and
                    // the second to false. The default branch swaps those two flags and passes a
                    // different final int.
                    stateFlow.setValue(
                            ProfileUiState.copy((ProfileUiState) stateFlow.getValue(), false, null, null, null, null,
                            null, true, false, false, null, 1983));
                    // load is called only after the new state is set, with false as its second
                    // argument.
                    RegistrationLoadContinuationKt.load(viewModel, false);
                }
                return Unit.INSTANCE;
            default:
                uw1.A(obj);
                if (hy0.k((Boolean) changed.getValue(), Boolean.TRUE)) {
                    entry.h().b("pending_driver_documents_change_result");
                    MutableStateFlow stateFlow = viewModel.state;
                    stateFlow.setValue(
                            ProfileUiState.copy((ProfileUiState) stateFlow.getValue(), false, null, null, null, null,
                            null, false, true, false, null, 1919));
                    RegistrationLoadContinuationKt.load(viewModel, false);
                }
                return Unit.INSTANCE;
        }
    }
}
