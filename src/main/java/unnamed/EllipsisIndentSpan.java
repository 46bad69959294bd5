/*
 * Acts as a leading-margin span that reserves no margin. When the last line of a layout is
 * ellipsized, it shifts the canvas horizontally by the sum of that line's left and right padding
 * as computed by Utils.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int top, int direction, int y, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int line = layout.getLineForOffset(start);
            // Only the final line of the layout is handled; earlier lines draw unshifted.
            if (line == layout.getLineCount() - 1) {
                TextLayoutHelper helper = TextLayouts.DEFAULT;
                if (layout.getEllipsisCount(line) > 0) {
                    float startPadding = Utils.ellipsizedLeftPadding(layout, line, paint);
                    float totalWidth = Utils.ellipsizedRightPadding(layout, line, paint) + startPadding;
                    // A zero total skips the translate, which would change nothing.
                    if (totalWidth == 0.0f) {
                        return;
                    }
                    // No save or restore surrounds this call, so the shift stays on the canvas for
                    // the drawing that follows.
                    canvas.translate(totalWidth, 0.0f);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        // Zero means the span takes no horizontal space, so the shift above is its only effect.
        return 0;
    }
}
