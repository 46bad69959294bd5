// Stand-in for Compose UI's BiasAlignment (2D alignments such as TopStart, Center) and BiasAlignment.Vertical.
package unnamed;

public final class BiasAlignment implements BoxAlignment {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Vertical implements VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
