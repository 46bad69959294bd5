// Stand-in for AndroidX WindowInsetsCompat.BuilderImpl20 (29 and 30 extend it): a copy of the given insets.
package unnamed;

public class InsetsBuilder20 {
    private final InsetsCompat source;

    public InsetsBuilder20(InsetsCompat source) {
        this.source = source;
    }

    public final InsetsCompat build() {
        return InsetsCompat.toCompat(source.impl.insets, null);
    }
}
