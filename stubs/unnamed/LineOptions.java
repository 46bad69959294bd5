// Stand-in for MapLibre's PolylineOptions: the line being built.
package unnamed;

import java.util.List;
import org.maplibre.android.annotations.Polyline;
import org.maplibre.android.geometry.LatLng;

public final class LineOptions {
    public final Polyline line = new Polyline();

    public final LineOptions addAll(List<LatLng> points) {
        for (LatLng point : points) line.a(point);
        return this;
    }
}
