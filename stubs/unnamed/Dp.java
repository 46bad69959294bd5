// Stand-in for Compose UI's Dp (boxed), the leaf of its names (Dp, FloatUnit).
package unnamed;

public final class Dp extends FloatUnit {
    public Dp(float value) {
        super(value);
    }
}
