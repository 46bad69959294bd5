// Stand-in for a bag of merged statics named MetricsAccumulator: withDefaults is a library factory's $default call (21 colour-like longs, every argument left to its default) that a composition local's default lambda makes; its library is unknown and nothing reads that local here, so it makes no value.
package unnamed;

public final class MetricsAccumulator {
    private MetricsAccumulator() {
    }

    public static Object withDefaults(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13,
            long a14, long a15, long a16, long a17, long a18, long a19, long a20, int mask) {
        return null;
    }
}
