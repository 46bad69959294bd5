/*
 * Turns a subject option into its label: a Pair gives its second value as text, and anything else
 * gives its own text.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/** The label an option of the ticket subject list shows (kind 24): its second half. */
public final class ConstantCallback implements Function1 {
    public ConstantCallback(int kind) {
    }

    @Override
    public Object invoke(Object option) {
        return option instanceof Pair ? String.valueOf(((Pair) option).getSecond()) : String.valueOf(option);
    }
}
