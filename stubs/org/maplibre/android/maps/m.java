// Stand-in for MapLibre's Transform (obfuscated m): keeps the camera; a move finishes at once (nothing is rendered).
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import unnamed.MapCleanupListener;

public final class m {
    public final j b;
    public final CameraChangeDispatcher f;
    public CameraPosition position = new CameraPosition(new LatLng(0, 0), 0, 0);

    public m(j mapView, CameraChangeDispatcher dispatcher) {
        this.b = mapView;
        this.f = dispatcher;
    }

    /** animateCamera(map, update, durationMs, callback). */
    public void b(f map, CameraUpdate update, int durationMs, Object callback) {
        // Jumps at once, ignoring durationMs and callback, unlike MapLibre.
        CameraPosition next = update.getCameraPosition(map);
        if (next == null) return;
        position = next;
        f.idle = false;
        b.e.c.add(new MapCleanupListener(this));
        b.e.onCameraDidChange(true);
    }

    /** cancelTransitions: nothing is ever in flight. */
    public void c() {
    }
}
