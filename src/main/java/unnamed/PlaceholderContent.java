/*
 * Draws one enabled button whose tap calls the stored onAdd callback. invoke ignores its scope and
 * change arguments and always returns Unit, so it can be used as the content of a list item.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The bank accounts list's last item (kind 0): the button that opens the account form. */
public final class PlaceholderContent implements Function3 {
    private final kotlin.jvm.functions.Function0 onAdd;

    public PlaceholderContent(int kind, kotlin.jvm.functions.Function0 onAdd) {
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AppUi.button((zu) composer, "\u062b\u0628\u062a / \u0648\u06cc\u0631\u0627\u06cc\u0634 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc", onAdd, true);
        return kotlin.Unit.INSTANCE;
    }
}
