// Stand-in for MapLibre's MapLibreMap.OnMoveListener.
package unnamed;

public interface MoveListener {
    void onMoveBegin(GestureDetectorBase detector);

    void onMoveEnd(GestureDetectorBase detector);
}
