// Stand-in for MapLibre's Polyline (R8 names: a addPoint, b width, c points, f color, g alpha).
package org.maplibre.android.annotations;

import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.geometry.LatLng;

public final class Polyline {
    private final List<LatLng> points = new ArrayList<>();
    private int color = 0xff000000;
    private float width = 10f;
    private float alpha = 1f;

    public void a(LatLng point) {
        points.add(point);
    }

    public float b() {
        return width;
    }

    public List<LatLng> c() {
        return points;
    }

    public int f() {
        return color;
    }

    public float g() {
        return alpha;
    }

    /**
     * Only stored; MapLibre's setters also update the line drawn on the map.
     */
    public void setColor(int color) {
        this.color = color;
    }

    public void setWidth(float width) {
        this.width = width;
    }
}
