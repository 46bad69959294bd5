/*
 * Function1 callback bound to a ReportViewModel that writes filtered text input into its
 * PersonalChangeUiState flow, with variant choosing which field is set. Each write loops over
 * getValue and compareAndSet, so a concurrent change made between the read and the write causes a
 * retry instead of being overwritten.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements Function1 {
    public final int variant;
    public final ReportViewModel owner;

    public StateUpdater(ReportViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                String filtered = uw1.k(text);
                MutableStateFlow _state = owner.state;
                Object oldValue;
                do {
                    oldValue = _state.getValue();
                } while (!_state.compareAndSet(oldValue, PersonalChangeUiState.copy$default((PersonalChangeUiState) oldValue, false, false, null, null, filtered, null, null, null, null, null, false, null, false, 8175)));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                String filtered = uw1.k(text);
                MutableStateFlow _state = owner.state;
                Object oldValue;
                do {
                    oldValue = _state.getValue();
                } while (!_state.compareAndSet(oldValue, PersonalChangeUiState.copy$default((PersonalChangeUiState) oldValue, false, false, null, null, null, filtered, null, null, null, null, false, null, false, 8159)));
                return Unit.INSTANCE;
            }
            default: {
                String phone = (String) obj;
                // Throws NullPointerException right here for a null phone, before any filtering.
                phone.getClass();
                String filtered = uw1.j(phone);
                // only up to 10 digits are accepted
                if (filtered.length() <= 10) {
                    // Input that is too long or contains a non-digit after uw1.j is dropped
                    // silently, and the state stays unchanged.
                    boolean allDigits = true;
                    for (int i = 0; i < filtered.length(); i++) {
                        if (!Character.isDigit(filtered.charAt(i))) {
                            allDigits = false;
                            break;
                        }
                    }
                    if (allDigits) {
                        MutableStateFlow _state = owner.state;
                        Object oldValue;
                        do {
                            oldValue = _state.getValue();
                        } while (!_state.compareAndSet(oldValue, PersonalChangeUiState.copy$default((PersonalChangeUiState) oldValue, false, false, null, null, null, null, filtered, null, null, null, false, null, false, 8127)));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
