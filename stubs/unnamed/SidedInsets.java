// Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)).
package unnamed;

public final class SidedInsets {
    public final AndroidInsets insets;
    public final int sides;

    public SidedInsets(AndroidInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
