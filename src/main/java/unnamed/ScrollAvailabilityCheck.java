/*
 * Reports whether a scroll range can move in one direction, reading the current and maximum
 * positions from the ScrollRange at each call so the answer tracks the latest values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Kind 0 reports whether scrolling back is possible, any other kind whether scrolling forward is.
public final class ScrollAvailabilityCheck extends ArityLambda implements Function0<Object> {
    public final int kind;
    public final ScrollRange state;

    public ScrollAvailabilityCheck(ScrollRange state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object result;
        boolean available = false;
        int kind = this.kind;
        ScrollRange state = this.state;
        switch (kind) {
            case 0:
                // Moving back is possible from any position above 0.
                if (state.current.getIntValue() > 0) {
                    available = true;
                }
                result = Boolean.valueOf(available);
                break;
            default:
                // E.g. current 80 and maximum 120 give true; at 120 the result is false.
                if (state.current.getIntValue() < state.maximum.getIntValue()) {
                    available = true;
                }
                result = Boolean.valueOf(available);
                break;
        }
        return result;
    }
}
