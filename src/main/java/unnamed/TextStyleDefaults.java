/*
 * Holds default text constants and a copy function that merges override values into a paragraph
 * style. Integer.MIN_VALUE for the int fields, 0 for i3, null for object fields, and an
 * unspecified j each mean "keep the existing value". When no override differs, the original
 * instance is returned instead of a new one.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final int DefaultAlignment;
    public static final long DefaultTextUnit;

    static {
        DefaultAlignment = 0;
        UnitType[] unitTypes = a03.b;
        DefaultTextUnit = a03.c;
    }

    public static final ov1 copy(ov1 paragraphStyle, int i, int i2, long j, TextRangeValue textRangeValue, a12 platformParagraphStyle, LineStyle lineStyle, int i3, int i4, oz2 textMotion) {
        // Nothing to merge: every given value is unset or already equal
        if ((i == Integer.MIN_VALUE || i == paragraphStyle.a) && ((ResultUtilsKt.isUnspecified(j) || a03.a(j, paragraphStyle.c)) && ((textRangeValue == null || textRangeValue.equals(paragraphStyle.d))
                && (i2 == Integer.MIN_VALUE || i2 == paragraphStyle.b) && (platformParagraphStyle == null || platformParagraphStyle.equals(paragraphStyle.e))
                && (lineStyle == null || lineStyle.equals(paragraphStyle.f)) && (i3 == 0 || i3 == paragraphStyle.g) && (i4 == Integer.MIN_VALUE || i4 == paragraphStyle.h)
                && (textMotion == null || textMotion.equals(paragraphStyle.i))))) {
            return paragraphStyle;
        }
        // Unset values are filled from the existing style. With i2 = 5 and the other arguments
        // unset, the result copies every field but b, which becomes 5.
        if (ResultUtilsKt.isUnspecified(j)) {
            j = paragraphStyle.c;
        }
        if (textRangeValue == null) {
            textRangeValue = paragraphStyle.d;
        }
        if (i == Integer.MIN_VALUE) {
            i = paragraphStyle.a;
        }
        if (i2 == Integer.MIN_VALUE) {
            i2 = paragraphStyle.b;
        }
        // A null override keeps the existing value; when both are null, the field stays null.
        if (paragraphStyle.e != null && platformParagraphStyle == null) {
            platformParagraphStyle = paragraphStyle.e;
        }
        if (lineStyle == null) {
            lineStyle = paragraphStyle.f;
        }
        if (i3 == 0) {
            i3 = paragraphStyle.g;
        }
        if (i4 == Integer.MIN_VALUE) {
            i4 = paragraphStyle.h;
        }
        if (textMotion == null) {
            textMotion = paragraphStyle.i;
        }
        // Reached only when at least one override differs from the existing style.
        return new ov1(i, i2, j, textRangeValue, platformParagraphStyle, lineStyle, i3, i4, textMotion);
    }
}
