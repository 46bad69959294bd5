// Stand-in for the content lambda of material3's TextField/OutlinedTextField (RegistrationComposables.LabeledText) under the name TextFieldDecoration: a BasicTextField whose decoration box shows the label, the placeholder while the value is empty, and the inner field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldDecoration implements Function2<Object, Object, Object> {
    /**
     * The colors and shape are kept but never read in this stub, unlike material3's TextField,
     * which colours and shapes the field with them.
     */
    private final Object modifier, colors, style, actions, transform, options, interactions, shape;
    private final String value;
    private final Function1 onValueChange;
    private final boolean enabled, singleLine;
    private final int maxLines, minLines;
    private final Function2 label, placeholder;

    public TextFieldDecoration(Object modifier, Object colors, String value, Function1 onValueChange, boolean enabled, Object style, Object actions, Object transform,
            boolean singleLine, int maxLines, int minLines, Object options, Object interactions, Function2 label, Function2 placeholder, Object shape) {
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.style = style;
        this.actions = actions;
        this.transform = transform;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = options;
        this.interactions = interactions;
        this.label = label;
        this.placeholder = placeholder;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function3 decorationBox = (innerTextField, c, flags) -> {
            zu composer1 = (zu) c;
            MaterialNodes.content2(label, composer1);
            composer1.startReplaceGroup(value.isEmpty() ? 1 : 0);
            if (value.isEmpty()) MaterialNodes.content2(placeholder, composer1);
            composer1.end(false);
            MaterialNodes.content2(innerTextField, composer1);
            return Unit.INSTANCE;
        };
        // No cursor brush is passed here, where material3 gives a solid brush in the cursor
        // colour.
        TextFields.textField(value, onValueChange, modifier, enabled, (TextStyle) style, (InputOptions) options, (InputActions) actions, singleLine, maxLines, minLines,
                (VisualTransform) transform, null, interactions, null, decorationBox, (zu) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
