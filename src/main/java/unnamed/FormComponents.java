/*
 * A forwarding layer: each method passes its arguments unchanged and in order to a shared
 * text-field or button composable.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's form pieces under the name FormComponents: the form text field (j23.x), the outlined and the filled button (CommonComponents). */
public final class FormComponents {
    /**
     * changed, changed1 and defaults go straight through, so their bits mean whatever j23.x
     * expects. Reordering parameters here would silently shift them.
     */
    public static void inputField(String value, Function1 onValueChange, String label, Object modifier, String placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, String errorText, boolean readOnly, Object keyboardOptions, boolean singleLine, Object visualTransformation, zu composer, int changed,
            int changed1, int defaults) {
        j23.x(value, onValueChange, label, modifier, placeholder, leadingIcon, trailingIcon, isError, errorText, readOnly, keyboardOptions, singleLine,
                visualTransformation, composer, changed, changed1, defaults);
    }

    /**
     * The outlined variant has no loading flag and no content colour, unlike filledButton.
     */
    public static void outlineButton(String text, Function0 onClick, Object modifier, boolean enabled, long color, zu composer, int changed, int defaults) {
        CommonComponents.OutlinedActionButton(text, onClick, modifier, enabled, color, composer, changed, defaults);
    }

    /**
     * contentColor and loading reach PrimaryButton exactly as given; nothing is defaulted here.
     */
    public static void filledButton(String text, Function0 onClick, Object modifier, boolean enabled, long color, long contentColor, boolean loading, zu composer,
            int changed, int defaults) {
        CommonComponents.PrimaryButton(text, onClick, modifier, enabled, color, contentColor, loading, composer, changed, defaults);
    }
}
