// Stand-in for MapLibre's CameraChangeDispatcher (R8 name b = onCameraIdle).
package org.maplibre.android.maps;

public final class CameraChangeDispatcher {
    public boolean idle = true;

    public void b() {
        idle = true;
    }
}
