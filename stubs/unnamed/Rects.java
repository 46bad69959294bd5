// Stand-in for Compose UI's Rect.roundToIntRect under the bag name Rects (no layout runs here, so window bounds are empty).
package unnamed;

public final class Rects {
    public static IntRect roundToIntRect(Object rect) {
        // Always zero whatever rect is passed; Compose rounds each edge.
        return new IntRect(0, 0, 0, 0);
    }
}
