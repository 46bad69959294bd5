// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name f21; the same class as ContinuationBase.
package unnamed;

public abstract class f21 extends ContinuationBase {
    public f21(int arity) {
        super(arity);
    }
}
