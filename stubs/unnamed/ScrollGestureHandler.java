// Stand-in for MapLibre's MapGestureDetector.MoveGestureListener.
package unnamed;

public final class ScrollGestureHandler implements GestureListener {
    public final GestureController controller;
    public float scrolledX, scrolledY;

    public ScrollGestureHandler(GestureController controller) {
        this.controller = controller;
    }

    /**
     * Only adds up the offsets; MapLibre's listener pans the map camera instead.
     */
    public final void onScroll(GestureDetectorBase detector, float dx, float dy) {
        scrolledX += dx;
        scrolledY += dy;
    }
}
