// Stand-in for kotlin.ranges.IntProgression under its obfuscated name nx0 (f_2 = last, see Obfuscated.kt; h is the companion's holder).
package unnamed;

public final class nx0 extends IntProgression {
    public static final Object h = IntProgression.class;

    public nx0(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
