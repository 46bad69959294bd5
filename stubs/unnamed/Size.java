// Stand-in for Compose UI's geometry Size (a packed pair of floats: width in the high bits, height in the low) under the name Size.
package unnamed;

public final class Size {
    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float d(long packed) {
        return getWidth(packed);
    }

    public static float b(long packed) {
        return getHeight(packed);
    }
}
