// Stand-in for AndroidX WindowInsetsCompat.BuilderImpl30.
package unnamed;

public final class InsetsBuilder30 extends InsetsBuilder29 {
    public InsetsBuilder30(InsetsCompat source) {
        super(source);
    }
}
