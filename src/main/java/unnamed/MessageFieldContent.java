/*
 * Draws the ticket message text field as the content of a surface slot. Each edit goes to
 * onTextChange, but the field shows the text it was built with, so the caller must rebuild it with
 * the new text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The ticket message box inside its bordered surface. */
public final class MessageFieldContent implements Function2 {
    private final String text;
    private final kotlin.jvm.functions.Function1 onTextChange;

    public MessageFieldContent(String text, kotlin.jvm.functions.Function1 onTextChange, int kind, byte unused) {
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.field((zu) composer, "\u0645\u062a\u0646 \u067e\u06cc\u0627\u0645", text, onTextChange, true);
        return Unit.INSTANCE;
    }
}
