// Stand-in for MapLibre's CameraUpdate: the camera position it leads to.
package org.maplibre.android.camera;

import org.maplibre.android.maps.CameraPosition;
import org.maplibre.android.maps.f;

public interface CameraUpdate {
    CameraPosition getCameraPosition(f map);
}
