package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap that hands its captured value (a support phone number) to the callback. */
public final class ValueClickHandler implements Function0 {
    private final Object value;
    private final Function1 callback;

    public ValueClickHandler(int kind, Object value, Function1 callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // The value was captured at construction, so every tap hands on that same value.
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
