// Stand-in for Compose UI's IntrinsicMeasureScope/MeasureScope, root of its names (TextStyleValue extends MeasuringScope extends MeasureContext extends IntrinsicScope): density, layout direction and layout(width, height, lines, placement). Nothing measures here; only first-commit measure code implements and calls it.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface IntrinsicScope extends DensityScale {
    Direction getLayoutDirection();

    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement);

    default boolean isLookingAhead() {
        return false;
    }

    default LayoutResult layoutLookingAhead(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }

    default long dpToSp(float dp) {
        return Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL | 0x100000000L;
    }

    default float toSp(float px) {
        return px / getDensity() / getFontScale();
    }

    default long toPxSize(long dpSize) {
        return a0(dpSize);
    }

    default long dpToSize(float dp) {
        float px = toPx(dp);
        return ((long) Float.floatToRawIntBits(px) << 32) | (Float.floatToRawIntBits(px) & 0xffffffffL);
    }

    default float toDpFromSp(long sp) {
        // Multiplies linearly by fontScale without checking that the unit is sp, whereas Compose
        // checks for sp and can use a non-linear curve at large font scales.
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    default long convertDpSize(long size) {
        return a0(size);
    }

    default float intToDp(int px) {
        return toDp(px);
    }

    default float toDpFromSize(long size) {
        return toDp(Float.intBitsToFloat((int) (size >> 32)));
    }
}
