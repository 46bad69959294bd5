/*
 * Value pairing a bitmap drawable with a visibility flag; equality and hashing use both parts, so
 * two entries match only when the drawables are equal and the flags agree.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
    public final BitmapDrawable drawable;
    public final boolean visible;

    public DrawableEntry(BitmapDrawable drawable, boolean visible) {
        this.drawable = drawable;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (obj instanceof DrawableEntry) {
                DrawableEntry drawableEntry = (DrawableEntry) obj;
                if (this.drawable.equals(drawableEntry.drawable) && this.visible == drawableEntry.visible) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines both parts, for example a drawable hash of 2 with visible true gives 2 * 31 +
        // 1231 = 1293.
        return Boolean.hashCode(this.visible) + (this.drawable.hashCode() * 31);
    }
}
