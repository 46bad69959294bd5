// Stand-in for MapLibre's MapView.OnCameraDidChangeListener.
package unnamed;

public interface StateChangeListener {
    void onStateChanged(boolean animated);
}
