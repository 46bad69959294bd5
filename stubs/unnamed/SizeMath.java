// Stand-in for Compose UI's Size accessors (geometry) under the bag name SizeMath: width and height of a packed size.
package unnamed;

public final class SizeMath {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
