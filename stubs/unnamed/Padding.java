// Stand-in for Compose foundation's PaddingValues(Impl), root of its class names (PaddingValuesImpl extends av1 extends PaddingSpec extends PaddingValues extends Padding), also typed zu1, ContentPadding, Elevation, ContentInsets and ButtonPadding: four dp values.
package unnamed;

public class Padding implements zu1, ContentPadding, Elevation, ContentInsets, ButtonPadding {
    public final float start, top, end, bottom;

    /**
     * Negative values are kept here, whereas Compose's PaddingValues rejects a negative padding
     * with IllegalArgumentException.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float calculateTopPadding() {
        return top;
    }

    public final float calculateBottomPadding() {
        return bottom;
    }

    public final float calculateStart(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    public final float calculateEnd(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
