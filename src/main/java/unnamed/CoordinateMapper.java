/*
 * Declares a tree of coordinate spaces, each with a parent, a root and an attached state. It maps
 * float point arrays and long-encoded offsets between itself, other mappers and the window, and
 * finds intersections with another mapper.
 */
package unnamed;

public interface CoordinateMapper {
    void mapPoints(float[] points);

    void mapPointsTo(CoordinateMapper source, float[] points);

    Rect2 findIntersection(CoordinateMapper other, boolean clipBounds);

    long getLocalOrigin();

    long transformOffset(long offset);

    long localToWindow(long offset);

    long windowToLocal(long offset);

    CoordinateMapper getParent();

    CoordinateMapper getRoot();

    long offsetFrom(CoordinateMapper source, long offset);

    long inverseTransform(long offset);

    boolean isAttached();
}
