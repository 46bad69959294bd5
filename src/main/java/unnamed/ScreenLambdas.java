package unnamed;

import kotlin.jvm.functions.Function2;

/** ComposableSingletons lambdas of the vehicle change screen: the check icon of the sent dialog. */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    /**
     * Built once and shared, since it captures nothing from any one screen.
     */
    public static final Function2 dialogContent = (c, changed) -> {
        RegUi.icon((zu) c, "Filled.CheckCircle", null);
        return kotlin.Unit.INSTANCE;
    };
}
