package unnamed;

import kotlin.jvm.functions.Function0;

/** The financial screen's menu (AppComposables.renderRequest, renderRequestDetails and menuItem). */
public final class FinanceMenu {
    /**
     * The text is drawn in AppColors.primaryText inside a TextButton that is always enabled.
     */
    public static void item(String text, Function0 onClick, zu c) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, new ComposableLambdaImpl(0, false,
                (kotlin.jvm.functions.Function3) (s, cc, f) -> {
                    ScreenKit.text(c, text, AppColors.primaryText);
                    return kotlin.Unit.INSTANCE;
                }), c, 0, 0);
    }

    /** The menu's items: the financial report, the advance requests and the past services. */
    public static void items(DriverRequest request, zu c) {
        // Variants 2, 5 and 7 of ComposeScreenLambda, in this order, are the report, advance
        // requests and past services items.
        for (int variant : new int[] {2, 5, 7}) new ComposeScreenLambda(request, variant).invoke(c, 0);
    }

    /** The financial screen's top bar with the menu. */
    public static void topBar(DriverRequest request, zu c) {
        j23.y("\u0645\u0627\u0644\u06cc", null, null, new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (s, cc, f) -> {
            items(request, c);
            return kotlin.Unit.INSTANCE;
        }), 0L, 0L, c, 0, 122);
    }
}
