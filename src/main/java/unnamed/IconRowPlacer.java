/*
 * Places up to four child nodes of a row through DrawScope.drawNode, using x positions and
 * vertical offsets computed by the caller, with the shared vertical padding added to every y. The
 * leading icon is centred across the full width and lifted a little above the text top. The end
 * icon is placed only when flagged or when its width is non-zero, while the trailing and suffix
 * nodes are always placed. Fractional y values are rounded to whole pixels before placing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconRowPlacer extends ContinuationBase implements Function1<Object, Object> {
    public final int endIconX;
    public final float endIconWidth;
    public final float endIconTop;
    public final int suffixX;
    public final float suffixY;
    public final int trailingX;
    public final float textTop;
    public final float verticalPadding;
    public final boolean hasEndIcon;
    public final LayoutNode endIcon;
    public final LayoutNode trailingIcon;
    public final int width;
    public final LayoutNode suffix;
    public final TextStyleValue textStyle;
    public final LayoutNode leadingIcon;

    /**
     * Takes every position precomputed; invoke does no measuring beyond reading the leading icon's
     * measured width.
     */
    public IconRowPlacer(LayoutNode leadingIcon, boolean hasEndIcon, float endIconWidth, LayoutNode endIcon, int endIconX, float endIconTop, float verticalPadding, LayoutNode trailingIcon, int trailingX, float textTop, LayoutNode suffix, int suffixX, float suffixY, int width, TextStyleValue textStyle) {
        super(1);
        this.leadingIcon = leadingIcon;
        this.hasEndIcon = hasEndIcon;
        this.endIconWidth = endIconWidth;
        this.endIcon = endIcon;
        this.endIconX = endIconX;
        this.endIconTop = endIconTop;
        this.verticalPadding = verticalPadding;
        this.trailingIcon = trailingIcon;
        this.trailingX = trailingX;
        this.textTop = textTop;
        this.suffix = suffix;
        this.suffixX = suffixX;
        this.suffixY = suffixY;
        this.width = width;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float topPadding = this.textTop;
        float height = this.verticalPadding;
        LayoutNode leadingIcon = this.leadingIcon;
        if (leadingIcon != null) {
            int width = this.width;
            int measuredWidth = leadingIcon.measuredWidth;
            // Centres horizontally with integer division; for example, a width of 100 and a
            // measured width of 24 give x = 38, and odd differences round down.
            int x = (width - measuredWidth) / 2;
            // Lifts the leading icon 4 units above the text top, converted to pixels by the text
            // style, before the padding is added.
            float f = topPadding - this.textStyle.toPx(4.0F);
            int topOffset = MathUtils.roundToInt(f + height);
            DrawScope.drawNode(drawScope, leadingIcon, x, topOffset);
        }
        // The end icon is skipped only when the flag is false and its width is exactly 0.
        if (this.hasEndIcon || this.endIconWidth != 0.0F) {
            float f2 = this.endIconTop;
            int y = MathUtils.roundToInt(f2 + height);
            DrawScope.drawNode(drawScope, this.endIcon, this.endIconX, y);
        }
        // The trailing node shares the text top, so it sits level with the text once the same
        // padding is added.
        float trailingTop = topPadding + height;
        DrawScope.drawNode(drawScope, this.trailingIcon, this.trailingX, MathUtils.roundToInt(trailingTop));
        // The suffix uses its own y plus the padding, rounded the same way as the other nodes.
        float suffixTop = this.suffixY + height;
        DrawScope.drawNode(drawScope, this.suffix, this.suffixX, MathUtils.roundToInt(suffixTop));
        // Returns Unit because the Function1 contract needs a result.
        return Unit.INSTANCE;
    }
}
