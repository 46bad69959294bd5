// Stand-in for AndroidX WindowInsetsAnimationCompat.BoundsCompat.
package unnamed;

public final class BoundsPair {
    public final InsetValues lower, upper;

    /**
     * The kind argument is ignored.
     */
    public BoundsPair(InsetValues lower, int kind, InsetValues upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
