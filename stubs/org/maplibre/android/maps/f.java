// Stand-in for MapLibre's MapLibreMap (obfuscated f): keeps camera, padding, style, markers and lines; renders nothing.
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.annotations.Polyline;
import org.maplibre.android.camera.CameraUpdate;
import unnamed.LineOptions;
import unnamed.MapComponent;
import unnamed.Marker;
import unnamed.MarkerSpec;

public final class f {
    public final m d;
    public final MapComponent j = new MapComponent();
    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();
    public final int[] padding = new int[4];
    public String style;

    public f(m transform) {
        this.d = transform;
    }

    /**
     * Only records the marker and draws nothing, where MapLibre renders it.
     */
    public Marker a(MarkerSpec options) {
        Marker marker = new Marker(options.position, options.icon, options.title);
        markers.add(marker);
        return marker;
    }

    public Polyline b(LineOptions options) {
        polylines.add(options.line);
        return options.line;
    }

    public void c() {
        markers.clear();
        polylines.clear();
    }

    /** notifyDeveloperAnimationListeners: none are registered. */
    public void i() {
    }

    public void l(Polyline polyline) {
        polylines.remove(polyline);
    }

    public void m(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public CameraPosition getCameraPosition() {
        return d.position;
    }

    /**
     * Finishes the move at once through d, whereas MapLibre animates it over time.
     */
    public void animateCamera(CameraUpdate update) {
        i();
        d.b(this, update, 300, null);
    }

    public void setStyle(String uri) {
        style = uri;
    }
}
