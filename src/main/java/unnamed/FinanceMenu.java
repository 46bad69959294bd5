package unnamed;

import kotlin.jvm.functions.Function0;

/** The financial screen's menu (AppComposables.renderRequest, renderRequestDetails and menuItem). */
public final class FinanceMenu {
    public static void item(String text, Function0 onClick, zu c) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, new ComposableLambdaImpl(0, false,
                (kotlin.jvm.functions.Function3) (s, cc, f) -> {
                    ScreenKit.text(c, text, AppColors.primaryText);
                    return kotlin.Unit.INSTANCE;
                }), c, 0, 0);
    }

    /** The menu's items: the financial report, the advance requests and the past services. */
    public static void items(DriverRequest request, zu c) {
        item("\u06af\u0632\u0627\u0631\u0634 \u0645\u0627\u0644\u06cc", new RequestClickAction(request, 7), c);
        item("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0633\u0627\u0639\u062f\u0647", new RequestClickAction(request, 14), c);
        item("\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc \u06af\u0630\u0634\u062a\u0647", new RequestClickAction(request, 17), c);
    }

    /** The financial screen's top bar with the menu. */
    public static void topBar(DriverRequest request, zu c) {
        j23.y("\u0645\u0627\u0644\u06cc", null, null, new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function3) (s, cc, f) -> {
            items(request, c);
            return kotlin.Unit.INSTANCE;
        }), 0L, 0L, c, 0, 122);
    }
}
