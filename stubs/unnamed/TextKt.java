// Stand-in for material3's TextKt (Text, LocalTextStyle); the files also call Text under ez2, Texts, TextComposables, TextElements, TextHelper, TextKit, TextLabel, TextViews, Text and TextStyleHolder. Text emits a node holding the string.
package unnamed;

public class TextKt {
    private static final int TEXT_KEY = 0x7e47;
    /** LocalTextStyle: compositionLocalOf, default the default TextStyle. */
    public static final ProvidableLocal LocalTextStyle = new ProvidableLocal(EqualityPolicy.STRUCTURAL, () -> new TextLayoutParams(0L, 0L, null, null, 0L, 0, 0L, 0));

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ...). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, zu composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(TEXT_KEY); // Text's own group, so a text and another node met at one position are not taken for each other
        // Only the text and modifier reach the node here. Colour, style, maxLines and overflow are
        // ignored, unlike material3's Text, which draws with them.
        UiNode node = MaterialNodes.open(composer, modifier);
        node.text = text;
        MaterialNodes.close(composer);
        composer.endGroup(false);
    }

    /** Text over an AnnotatedString (inlineContent and onTextLayout unused). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, zu composer, int changed, int defaults) {
        Text(String.valueOf(text), modifier, color, fontSize, fontWeight, letterSpacing, null, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
