// Stand-in for Compose UI's IntRect.
package unnamed;

/**
 * Compared by identity here; Compose's IntRect compares by value.
 */
public final class IntRect {
    public final int left, top, right, bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
