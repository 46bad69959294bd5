// Stand-in for MapLibre's CameraPosition.
package org.maplibre.android.maps;

import org.maplibre.android.geometry.LatLng;

public final class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double bearing;

    /**
     * Has no tilt or padding, which MapLibre's CameraPosition carries.
     */
    public CameraPosition(LatLng target, double zoom, double bearing) {
        this.target = target;
        this.zoom = zoom;
        this.bearing = bearing;
    }

    @Override
    public String toString() {
        return "CameraPosition(" + target + ", zoom " + zoom + ", bearing " + bearing + ")";
    }
}
