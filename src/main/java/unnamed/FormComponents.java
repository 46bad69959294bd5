package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app's form pieces: a labelled text field with its error, and outlined and filled buttons with a label. */
public final class FormComponents {
    public static void inputField(String value, Function1 onValueChange, String label, Object modifier, String placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, String errorText, boolean readOnly, Object keyboardOptions, boolean singleLine, Object visualTransformation, zu composer, int changed,
            int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, !readOnly, null, null, null, singleLine, 1, 1, null, null, null, null, (Function3) (inner, c, f) -> {
            UiBlocks.text((zu) c, label, Palette.Secondary);
            if (value.isEmpty() && placeholder != null) UiBlocks.text((zu) c, placeholder, Palette.textHint);
            return Unit.INSTANCE;
        }, composer, 0, 0, 0);
        if (isError && errorText != null) UiBlocks.text(composer, errorText, Palette.danger);
    }

    public static void outlineButton(String text, Function0 onClick, Object modifier, boolean enabled, long color, zu composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled || (defaults & 8) != 0, null, null, null, null, label(text, color), composer, 0, 0);
    }

    public static void filledButton(String text, Function0 onClick, Object modifier, boolean enabled, long color, long contentColor, boolean loading, zu composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled && !loading, null, null, null, null, null, label(loading ? "..." : text, AppColors.White), composer, 0, 0);
    }

    private static Function3 label(String text, long color) {
        return (s, c, f) -> {
            UiBlocks.text((zu) c, text, color);
            return Unit.INSTANCE;
        };
    }
}
