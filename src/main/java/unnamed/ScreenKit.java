package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Small UI pieces of the login, passengers and ticket-chat screens, over the material3 and foundation stand-ins. */
final class ScreenKit {
    private ScreenKit() {
    }

    static void text(zu c, String s) {
        text(c, s, 0L);
    }

    static void text(zu c, String s, long color) {
        TextKt.Text(s, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    /** A material3 Button whose content is the label. */
    static void button(zu c, String label, Function0 onClick, boolean enabled) {
        // The label is drawn with the inner composer cc, so it lands inside the button's content
        // rather than beside it.
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, (Function3) (scope, cc, i) -> {
            text((zu) cc, label);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** A text field labelled by its label (the label is what a user types into). */
    static void field(zu c, String label, String value, Function1 onChange) {
        TextFields.textField(value, onChange, null, true, null, null, null, false, Integer.MAX_VALUE, 1, null, null, null, null, (Function3) (inner, cc, i) -> {
            text((zu) cc, label);
            return Unit.INSTANCE;
        }, c, 0, 0, 0);
    }

    /** A node grouping its content (a Column/Box here: nothing is measured). */
    static void group(zu c, Runnable content) {
        // Every open needs its close; the content is composed between the two.
        MaterialNodes.open(c, null);
        content.run();
        MaterialNodes.close(c);
    }

    static void icon(zu c, Object image, String description) {
        IconKt.Icon(image, description, null, 0L, c, 0, 0);
    }
}
