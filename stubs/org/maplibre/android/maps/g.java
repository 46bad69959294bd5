// Stand-in for MapLibre's compass click listener (obfuscated g): turns the camera back to north.
package org.maplibre.android.maps;

import android.view.View;
import org.maplibre.android.camera.CameraUpdate;

public final class g implements View.OnClickListener {
    private final j mapView;
    private final CameraChangeDispatcher dispatcher;

    public g(j mapView, CameraChangeDispatcher dispatcher) {
        this.mapView = mapView;
        this.dispatcher = dispatcher;
    }

    @Override
    public void onClick(View v) {
        CameraPosition p = mapView.i.getCameraPosition();
        mapView.i.d.b(mapView.i, (CameraUpdate) map -> new CameraPosition(p.target, p.zoom, 0), 150, null);
    }
}
