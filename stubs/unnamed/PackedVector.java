// Stand-in for Compose UI's Offset (boxed, extends PackedFloats) with its packed-long statics: x/getX/unpackX, y/getY/unpackY, minus and rawEquals (Offset.Unspecified is 0x7fc00000_7fc00000).
package unnamed;

public final class PackedVector extends PackedFloats {
    public PackedVector(long packed) {
        super(packed);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float x(long packed) {
        return getX(packed);
    }

    public static float y(long packed) {
        return getY(packed);
    }

    public static float unpackX(long packed) {
        return getX(packed);
    }

    public static float unpackY(long packed) {
        return getY(packed);
    }

    public static long minus(long a, long b) {
        return MathPack.packFloats(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static boolean rawEquals(long a, long b) {
        return a == b;
    }
}
