// Stand-in for MapLibre's MapRenderer: nothing is rendered.
package org.maplibre.android.maps.renderer;

public class MapRenderer {
    public void onPause() {
    }

    public void onStop() {
    }
}
