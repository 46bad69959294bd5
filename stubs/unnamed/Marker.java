// Stand-in for MapLibre's Marker.
package unnamed;

import android.graphics.Bitmap;
import org.maplibre.android.geometry.LatLng;

public final class Marker {
    /**
     * These fields are final here; MapLibre's Marker changes them with setPosition, setIcon and
     * setTitle.
     */
    public final LatLng position;
    public final Bitmap icon;
    public final String title;

    public Marker(LatLng position, Bitmap icon, String title) {
        this.position = position;
        this.icon = icon;
        this.title = title;
    }
}
