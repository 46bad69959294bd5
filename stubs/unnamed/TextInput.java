// Stand-in for Compose's BasicTextField over a String (foundation.text) under the bag name TextInput; see TextFields. Shared bag: others add members at the end.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class TextInput {
    public static void field(String value, Function1 onValueChange, Object modifier, boolean enabled, TextStyle textStyle, InputOptions keyboardOptions, InputActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualTransform visualTransformation, Function1 onTextLayout, Object interactionSource, Brush cursorBrush,
            Function3 decorationBox, zu composer, int changed, int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
