package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's message dialog (showMessage; also called UiComponents.showErrorDialog) and foundation's collectIsFocusedAsState, merged under this name. */
public final class ErrorDialogs {
    private ErrorDialogs() {
    }

    /** A dialog with a title (bit 4 of defaults: "خطا"), the message and one button (bit 8: "متوجه شدم") that dismisses it. */
    public static void showMessage(String message, Function0 onDismiss, String title, String confirmText, zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, null);
        // Bit 4 of defaults or a null title shows the default title; bit 8 or a null confirmText
        // does the same for the button.
        RegUi.text(composer, (defaults & 4) != 0 || title == null ? "\u062e\u0637\u0627" : title);
        RegUi.text(composer, message);
        RegUi.button(composer, (defaults & 8) != 0 || confirmText == null ? "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645" : confirmText, onDismiss, true);
        MaterialNodes.close(composer);
    }

    /** Whether the field has focus; nothing takes focus here, so it stays false. */
    public static State collectFocusState(InteractionTracker interactions, zu composer, int changed) {
        // Remembered once, so every recomposition gets the same false state; interactions is never
        // read.
        return (State) RegUi.remember(composer, () -> SnapshotStates.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL));
    }
}
