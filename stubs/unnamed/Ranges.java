// Stand-in for Kotlin's ranges (stdlib coerceIn) under the name Ranges.
package unnamed;

public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
