// Stand-in for MapLibre's LatLngBounds.Builder.
package unnamed;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class BoundsBuilder {
    private double north = -90, south = 90, east = -180, west = 180;

    public BoundsBuilder(int kind) {
    }

    public final BoundsBuilder include(LatLng point) {
        north = Math.max(north, point.latitude);
        south = Math.min(south, point.latitude);
        east = Math.max(east, point.longitude);
        west = Math.min(west, point.longitude);
        return this;
    }

    /**
     * Unlike MapLibre, which rejects fewer than two points, there is no count check here.
     */
    public final LatLngBounds build() {
        return new LatLngBounds(north, east, south, west);
    }
}
