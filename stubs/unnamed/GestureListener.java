// Stand-in for MapLibre gestures' MoveGestureDetector.OnMoveGestureListener.
package unnamed;

public interface GestureListener {
}
