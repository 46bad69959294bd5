// Stand-in for MapLibre's CameraUpdateFactory.CameraBoundsUpdate: centres the camera on the bounds, zoomed to their span.
package unnamed;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.CameraPosition;
import org.maplibre.android.maps.f;

public final class BoundsUpdate implements CameraUpdate {
    public final LatLngBounds bounds;
    public final int[] padding;

    public BoundsUpdate(LatLngBounds bounds, int left, int top, int right, int bottom) {
        this.bounds = bounds;
        this.padding = new int[] {left, top, right, bottom};
    }

    @Override
    public CameraPosition getCameraPosition(f map) {
        // Padding and the map are ignored, unlike MapLibre. Zoom is log2(360 / span), clamped to 0
        // through 16, so a span of 45 gives 3.
        double span = Math.max(bounds.latNorth - bounds.latSouth, bounds.lonEast - bounds.lonWest);
        double zoom = span <= 0 ? 16 : Math.max(0, Math.min(16, Math.log(360 / span) / Math.log(2)));
        return new CameraPosition(bounds.getCenter(), zoom, 0);
    }
}
