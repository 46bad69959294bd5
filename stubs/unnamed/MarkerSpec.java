// Stand-in for MapLibre's MarkerOptions.
package unnamed;

import android.graphics.Bitmap;
import org.maplibre.android.geometry.LatLng;

public final class MarkerSpec {
    public LatLng position;
    public Bitmap icon;
    public String title;
}
