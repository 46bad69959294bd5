// Stand-in for Compose UI's IntSize(width, height) packing under the bag name IntSizePacking: width in the high 32 bits, height in the low 32.
package unnamed;

public final class IntSizePacking {
    private IntSizePacking() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
