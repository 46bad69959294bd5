// Stand-in for Compose UI's Constraints (a packed long here: min width, min height, max width, max height in 16 bits each, 0xffff for Infinity) under the bag name ConstraintsUtils; ConstraintsUtil and ConstraintValues extend it. Nothing measures here; only BoxWithConstraints makes one, from the screen's width.
package unnamed;

public class ConstraintsUtils {
    static final int INFINITE = 0xffff;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(minHeight) << 32) | ((long) bits(maxWidth) << 16) | bits(maxHeight);
    }

    private static int bits(int value) {
        // A size above 65534 is clamped here, whereas Compose's Constraints throws for a size it
        // cannot store.
        return value == Integer.MAX_VALUE ? INFINITE : Math.min(value, INFINITE - 1);
    }

    private static int value(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & 0xffff;
        return v == INFINITE ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 32);
    }

    public static int maxWidth(long constraints) {
        return value(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return value(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with defaults from the mask. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
