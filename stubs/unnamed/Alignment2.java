// Stand-in for Compose UI's BiasAlignment.Horizontal under the name Alignment2 (Start, CenterHorizontally, End).
package unnamed;

public final class Alignment2 implements HorizontalAlignment {
    public final float bias;

    public Alignment2(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0F * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment2 && ((Alignment2) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
