/*
 * Immutable axis-aligned float rectangle given by its four edges; each operation returns a new
 * instance and leaves this one unchanged.
 */
package unnamed;

public final class Rect2 {
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Packs x = left + width / 2 and y = top + height / 2 with MathPack.packFloats; for (0, 0, 10,
     * 4) that is (5, 2).
     */
    public final long center() {
        return MathPack.packFloats(width() / 2.0f + this.left, height() / 2.0f + this.top);
    }

    public final float height() {
        return this.bottom - this.top;
    }

    public final float width() {
        return this.right - this.left;
    }

    /**
     * Disjoint inputs give an inverted result: (0, 0, 5, 4) and (10, 0, 20, 4) yield (10, 0, 5,
     * 4), which isEmpty reports as empty.
     */
    public final Rect2 intersect(Rect2 other) {
        return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 rect = (Rect2) other;
        // Float.compare makes NaN edges equal to each other and 0.0 unequal to -0.0.
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0 && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0;
    }

    public final boolean overlaps(Rect2 other) {
        // Edges that only touch do not count: (0, 0, 10, 10) and (10, 0, 20, 10) give false.
        return (this.right <= other.left || other.right <= this.left || this.bottom <= other.top || other.bottom <= this.top) ? false : true;
    }

    public final Rect2 translate(float dx, float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect2 translateByOffset(long offset) {
        // The packed offset adds the same x to left and right and the same y to top and bottom.
        return new Rect2(this.left + PackedVector.x(offset), this.top + PackedVector.y(offset), this.right + PackedVector.x(offset), this.bottom + PackedVector.y(offset));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + CodeHelpers.hashStep(this.right, CodeHelpers.hashStep(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + RequestFactory.formatFloat(this.left) + ", " + RequestFactory.formatFloat(this.top) + ", " + RequestFactory.formatFloat(this.right) + ", " + RequestFactory.formatFloat(this.bottom) + ")";
    }
}
