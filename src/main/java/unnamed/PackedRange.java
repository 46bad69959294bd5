/*
 * Text range packed into one long, with start in the high 32 bits and end in the low 32 bits. The
 * static helpers decode the long directly, and the instance wraps it for equality, hashing and
 * printing.
 */
package unnamed;

public final class PackedRange {
    public static final int $stable;
    public static final long Zero;
    public final long packedValue;

    static {
        $stable = 0;
        Zero = IntPacking.pack(0, 0);
    }

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long range, long other) {
        return range == other;
    }

    /**
     * A range is collapsed when start equals end, which also makes getLength return 0.
     */
    public static final boolean isCollapsed(long range) {
        return ((int) (range >> 32)) == ((int) (range & 4294967295L));
    }

    /**
     * Length ignores direction: for start 7 and end 3, getMax gives 7 and getMin gives 3, so the
     * length is 4 and isReversed is true.
     */
    public static final int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    public static final int getMax(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 4294967295L);
        return start > end ? start : end;
    }

    public static final int getMin(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 4294967295L);
        return start > end ? end : start;
    }

    public static final boolean isReversed(long range) {
        return ((int) (range >> 32)) > ((int) (range & 4294967295L));
    }

    public static String toPackedString(long range) {
        // Start 7 and end 3 print as TextRange(7, 3), keeping the stored order rather than min and
        // max.
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (range >> 32));
        sb.append(", ");
        return BuilderUtil.appendAndClose(sb, (int) (range & 4294967295L), ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof PackedRange) && this.packedValue == ((PackedRange) obj).packedValue;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        return toPackedString(this.packedValue);
    }

    // j5: TextRange.Zero's packed start, as the saver reads it.
    public static final int ZeroLength = 0;
}
