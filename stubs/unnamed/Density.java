// Stand-in for Compose UI's Density, the leaf of its names; of(density, fontScale) is DensityKt.Density.
package unnamed;

public interface Density extends ScreenDensity {
    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    /** The density of a context's display, as the Compose host reports it. */
    static Density of(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return of(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }
}
