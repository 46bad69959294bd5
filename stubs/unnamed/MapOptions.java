// Stand-in for MapLibre's MapLibreMapOptions: the compass, logo and attribution icon options.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.Gravity;

public final class MapOptions {
    public boolean compassEnabled = true;
    public int compassGravity = Gravity.TOP | Gravity.END;
    public int[] compassMargins;
    public boolean compassFadeFacingNorth = true;
    public Drawable compassImage;
    public boolean logoEnabled = true;
    public int logoGravity = Gravity.BOTTOM | Gravity.START;
    public int[] logoMargins;
    public boolean iconEnabled = true;
    public int iconGravity = Gravity.BOTTOM | Gravity.START;
    public int[] iconMargins;
    public int iconTintColor = -1;
}
