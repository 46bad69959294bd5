// Stand-in for MapLibre's CameraUpdateFactory.
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.CameraPosition;

public final class CameraUpdateFactory {
    public static CameraUpdate newLatLngZoom(LatLng target, double zoom) {
        return map -> new CameraPosition(target, zoom, map.getCameraPosition().bearing);
    }
}
