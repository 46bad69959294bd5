// Stand-in for MapLibre gestures' MoveDistancesObject.
package unnamed;

public final class PointerState {
    public final float startX, startY;
    public float lastX, deltaX, deltaY;

    public PointerState(float startX, float startY) {
        this.startX = startX;
        this.startY = startY;
        this.lastX = startX;
    }
}
