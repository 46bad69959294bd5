// Stand-in for MapLibre's IconFactory: marker icons are kept as bitmaps.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class MarkerIconFactory {
    private static MarkerIconFactory instance;

    public static synchronized MarkerIconFactory from(Context context) {
        if (instance == null) instance = new MarkerIconFactory();
        return instance;
    }

    public final Bitmap fromBitmap(Bitmap bitmap) {
        return bitmap;
    }

    /**
     * This stub gives a blank 1x1 bitmap; MapLibre returns its default marker image.
     */
    public final Bitmap defaultIcon() {
        return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }
}
