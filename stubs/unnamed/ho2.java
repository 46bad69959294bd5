// Stand-in for Compose's Size value class helpers (ui.geometry Size.width/height of the packed long) under the files' name ho2.
package unnamed;

public final class ho2 {
    public static float getWidth(long size) {
        return SizeMath.width(size);
    }

    public static float getHeight(long size) {
        return SizeMath.height(size);
    }
}
