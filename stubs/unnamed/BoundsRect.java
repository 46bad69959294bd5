// Stand-in for Compose UI's geometry Rect as the focused-bounds helper reads it (left, top, right, bottom).
package unnamed;

public class BoundsRect {
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
