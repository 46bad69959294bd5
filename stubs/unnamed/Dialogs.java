// Stand-in for material3's AlertDialog as the app's confirm dialog (title, message, confirm and dismiss buttons) under the bag name Dialogs; the dialog is composed in place.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    public static void confirmDialog(String message, Function0 onConfirm, String title, String confirmText, Function0 onDismiss, String dismissText, long color,
            zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, null);
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.Text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        button(confirmText, onConfirm, composer);
        button(dismissText, onDismiss, composer);
        MaterialNodes.close(composer);
    }

    private static void button(String text, Function0 onClick, zu composer) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (zu) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
