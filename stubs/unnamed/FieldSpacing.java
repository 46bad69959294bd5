// Stand-in for the layout constants of material3's TextField implementation (TextFieldImpl) under the name FieldSpacing: paddings and minimum line heights in dp, and the icons' default minimum size.
package unnamed;

public final class FieldSpacing {
    public static final float textFieldPadding = 16f, horizontalIconPadding = 12f, supportingTopPadding = 4f, prefixSuffixPadding = 2f,
            minTextLineHeight = 24f, minFocusedLabelLineHeight = 16f, minSupportingTextLineHeight = 16f;
    public static final Modifier iconSizeModifier = ModifierElement.on(qh1.a, "defaultMinSize", 48f, 48f);
}
