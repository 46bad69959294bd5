// Stand-in for a bag of merged library statics named IntPacking (R8): Compose's packing of a TextRange (start high, end low).
package unnamed;

public final class IntPacking {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
