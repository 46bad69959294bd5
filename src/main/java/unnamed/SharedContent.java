/*
 * Holds two fixed composable bodies as static Function2 values: the close icon with its content
 * description, and the message field's placeholder text. Both ignore the changed flags and return
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposableSingletons lambdas of the attachment composer: the remove icon and the message field's placeholder. */
public final class SharedContent {
    private SharedContent() {
    }

    public static final kotlin.jvm.functions.Function2 removeIcon = (c, changed) -> {
        RegUi.icon((zu) c, "Filled.Close", "\u062d\u0630\u0641");
        return kotlin.Unit.INSTANCE;
    };

    public static final Function2 placeholder = (c, changed) -> {
        RegUi.text((zu) c, "\u067e\u06cc\u0627\u0645 \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f...");
        return kotlin.Unit.INSTANCE;
    };
}
