package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shared screen parts: loading indicator, info banner and the launched effect helper. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void loadingIndicator(Object modifier, zu composer, int changed) {
        AppUi.progress(composer);
    }

    /** The note above the change forms; bit 1 of defaults: the default note. */
    public static void infoBanner(int changed, int defaults, zu composer, String text) {
        // The default note is used when bit 1 of defaults is set or text is null; an empty text is
        // still shown as it is.
        AppUi.text(composer, (defaults & 1) != 0 || text == null ? "پس از ویرایش، تغییرات شما برای تایید به مدیریت ارسال می\u200cشود." : text);
    }

    public static void launchedEffect(zu composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    // dC: the app's top bar, bottom action bar, icon button, card, and the expand icon.
    private static ImageVector expandMore;

    /** Top bar: a back button when onBack is given, the title and subtitle, then the actions (a RowScope lambda). */
    public static void titleBar(String title, String subtitle, Function0 onBack, Object actions, long containerColor, long titleColor, zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, null);
        // The back button is its own node, closed at once, so the title and actions stay in the
        // outer node opened above.
        if (onBack != null) {
            // Gives the back button its spoken description for accessibility.
            MaterialNodes.clickable(composer, null, "button", onBack, true, 0, 0).contentDescription = "\u0628\u0627\u0632\u06af\u0634\u062a";
            MaterialNodes.close(composer);
        }
        AppUi.text(composer, title);
        if (subtitle != null) AppUi.text(composer, subtitle);
        MaterialNodes.content3(actions, MaterialNodes.ROW_SCOPE, composer);
        // Every open needs its matching close, in order; this one ends the node opened at the
        // start.
        MaterialNodes.close(composer);
    }

    /** Bottom bar holding the screen's actions (a RowScope lambda). */
    public static void actionBar(Object modifier, float elevation, float padding, Object content, zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, modifier);
        MaterialNodes.content3(content, MaterialNodes.ROW_SCOPE, composer);
        MaterialNodes.close(composer);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, zu composer, int changed, int defaults) {
        ButtonComposables.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object content, zu composer, int changed, int defaults) {
        Cards.card(modifier, null, null, null, null, content, composer, changed, defaults);
    }

    /** material-icons' Icons.Filled.ExpandMore. */
    public static ImageVector expandMoreIcon() {
        // Built on the first call and kept in a static, so later calls return the same object.
        if (expandMore == null) expandMore = new ImageVector("Filled.ExpandMore", java.util.Collections.emptyList());
        return expandMore;
    }
}
