// Stand-in for MapLibre's MapView (obfuscated j): a FrameLayout holding the map object; renders nothing.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.net.a;
import org.maplibre.android.storage.FileSource;
import unnamed.CompassView;
import unnamed.GestureController;
import unnamed.MapOptions;

public class j extends FrameLayout {
    public final MapChangeReceiver e = new MapChangeReceiver();
    public final CameraChangeDispatcher r = new CameraChangeDispatcher();
    public final MapOptions k = new MapOptions();
    public final GestureController s = new GestureController();
    public f i;
    public MapRenderer l = new MapRenderer();
    public CompassView n;
    public boolean u;

    public j(Context context) {
        super(context);
        i = new f(new m(this, r));
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        // Dropped while i is null; MapLibre queues the callback until the map exists.
        if (i != null) callback.onMapReady(i);
    }

    public void onStart() {
        if (!u) {
            a.a(getContext()).activate();
            FileSource.b(getContext()).activate();
            u = true;
        }
    }

    /** onDestroy: the map object is dropped. */
    public void a() {
        if (i != null) i.c();
        i = null;
        l = null;
    }
}
