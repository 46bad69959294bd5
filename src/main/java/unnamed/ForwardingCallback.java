/*
 * Turns a list selection into a call that takes just the id: a Pair option gives its first
 * component, and any other value is passed on unchanged.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** A subject picked in the ticket form's list: hands on its id (kind 2). */
public final class ForwardingCallback implements Function1 {
    private final kotlin.jvm.functions.Function1 onSelect;

    public ForwardingCallback(kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object option) {
        // For a Pair of 7 and a name, onSelect gets 7; null is not a Pair and so is passed on as
        // null.
        onSelect.invoke(option instanceof Pair ? ((Pair) option).getFirst() : option);
        return kotlin.Unit.INSTANCE;
    }
}
