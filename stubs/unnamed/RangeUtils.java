// Stand-in for a class of merged helpers named RangeUtils in the files; here kotlin.ranges' coerceIn, handing on to the real one.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // k1: TextRange.end of a packed range (the larger of start and end).
    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
