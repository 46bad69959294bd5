/*
 * Measures laid-out text and packs the rounded-up width and height into one long. measureDefault
 * measures a fixed sample on one line and is used to size an empty-text caret.
 */
package unnamed;

public abstract class TextMeasure {
    /**
     * The sample is built by TextUtilsKt.repeat from "H" with count 10.
     */
    public static final String sampleText = TextUtilsKt.repeat(10, "H");

    public static final long measureText(TextLayoutParams params, ConstraintSet constraints, Density density, String text, int maxLines) {
        // The rounding up by ceilToInt keeps a fractional width or height from being truncated
        // below the text's real size.
        TextLayoutResult layoutResult = ModalBottomSheet.measureLayout(text, params, ContinuationIntrinsics.constraints(0, 0, 15), constraints, density, maxLines, 64);
        return MathPack.packInts(
            UiUtils.ceilToInt(layoutResult.paragraph.getWidth()),
            UiUtils.ceilToInt(layoutResult.getHeight())
        );
    }

    public static long measureDefault(TextLayoutParams params, ConstraintSet constraints, Density density) {
        // maxLines is 1, so the result is the height of a single line of the sample.
        return measureText(params, constraints, density, sampleText, 1);
    }
}
