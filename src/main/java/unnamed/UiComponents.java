package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composables of the change screens merged under this name: the sent dialog, the loading shimmer and the profile menu row. */
public final class UiComponents {
    private UiComponents() {
    }

    /** A dialog with an icon, the message and a confirm button (bit 8 of defaults: "باشه"). */
    public static void showMessageDialog(String message, Function0 onConfirm, Object title, String confirmText, Object dismissText, Object onDismiss, Function2 icon,
            zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, null);
        // The icon is drawn only when given, and always before the message.
        if (icon != null) icon.invoke(composer, 0);
        RegUi.text(composer, message);
        // A null confirmText falls back to the default label, so callers may pass null.
        RegUi.button(composer, confirmText != null ? confirmText : "\u0628\u0627\u0634\u0647", onConfirm, true);
        MaterialNodes.close(composer);
    }

    /** The shimmer of the loading skeleton: nothing is drawn here, so the modifier stays as it is. */
    public static UiModifier shimmer(zu composer, UiModifier modifier) {
        return modifier;
    }

    /** A profile menu row: title, subtitle and an optional badge; a tap runs onClick while enabled. */
    public static void menuItem(Object icon, String title, String subtitle, String badge, long badgeColor, boolean highlighted, boolean enabled, Function0 onClick,
            zu composer, int changed, int defaults) {
        // Bit 64 marks enabled, the seventh parameter, as defaulted. The row is then clickable
        // whatever value was passed.
        MaterialNodes.clickable(composer, null, "button", onClick, enabled || (defaults & 64) != 0, 0, 0);
        RegUi.text(composer, title);
        RegUi.text(composer, subtitle);
        if (badge != null) RegUi.text(composer, badge);
        MaterialNodes.close(composer);
    }
}
