/*
 * Forwards each value unchanged to the wrapped callback and returns the callback's result; kind is
 * not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands a changed text (or the update address, kind 1) on to its callback. */
public final class TextChangedLambda implements Function1 {
    private final kotlin.jvm.functions.Function1 callback;

    public TextChangedLambda(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
