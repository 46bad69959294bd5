// Stand-in for AndroidX WindowInsetsCompat.BuilderImpl29.
package unnamed;

public class InsetsBuilder29 extends InsetsBuilder20 {
    public InsetsBuilder29(InsetsCompat source) {
        super(source);
    }
}
