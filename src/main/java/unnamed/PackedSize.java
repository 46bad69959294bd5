/*
 * Wraps two 32-bit ints packed into one long, with value equality and a readable form.
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long packed) {
        // The high 32 bits print first and the low 32 second, each as a signed int: (3L << 32) | 5
        // gives "3 x 5".
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when their packed longs are identical.
        return (obj instanceof PackedSize) && this.packed == ((PackedSize) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packed);
    }
}
