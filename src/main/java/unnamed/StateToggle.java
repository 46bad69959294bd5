package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a remembered yes/no state (the profile card's tap, kind 14). */
public final class StateToggle implements Function0<Object> {
    private final MutableState state;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Anything but TRUE, null included, counts as false, so the first tap sets true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
