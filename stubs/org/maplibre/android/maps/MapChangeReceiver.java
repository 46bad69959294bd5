// Stand-in for MapLibre's MapChangeReceiver: c holds the camera-did-change listeners.
package org.maplibre.android.maps;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.StateChangeListener;

public final class MapChangeReceiver {
    public final List<StateChangeListener> c = new CopyOnWriteArrayList<>();

    public void onCameraDidChange(boolean animated) {
        for (StateChangeListener listener : c) listener.onStateChanged(animated);
    }
}
