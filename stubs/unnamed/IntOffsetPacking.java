// Stand-in for Compose UI's IntOffset(x, y) packing under the bag name IntOffsetPacking: x in the high 32 bits, y in the low 32.
package unnamed;

public final class IntOffsetPacking {
    private IntOffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
