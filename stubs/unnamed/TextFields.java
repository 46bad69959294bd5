// Stand-in for Compose's BasicTextField over a String (foundation.text) under the bag name TextFields: emits a field node holding the value as the visual transformation shows it, and wires onValueChange so that typing reaches the caller; the decoration box runs inside it. Shared bag: others add members at the end.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class TextFields {
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, TextStyle textStyle, InputOptions keyboardOptions, InputActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, VisualTransform visualTransformation, Function1 onTextLayout, Object interactionSource, Brush cursorBrush,
            Function3 decorationBox, zu composer, int changed, int changed1, int defaults) {
        VisualTransform transform = visualTransformation != null ? visualTransformation : VisualTransform.NONE;
        // singleLine, maxLines, minLines and the keyboard options and actions are ignored here,
        // while Compose's BasicTextField applies them.
        UiNode node = Images.open(composer, modifier);
        node.value = transform.filter(new AnnotatedString(value)).text;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (decorationBox != null) {
            Function2 innerTextField = (c, i) -> Unit.INSTANCE;
            decorationBox.invoke(innerTextField, composer, 0);
        }
        composer.end(true);
    }
}
