// Stand-in for a class of merged helpers named RangeUtils in the files; here kotlin.ranges' coerceIn, handing on to the real one.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
