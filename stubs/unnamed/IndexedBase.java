// Stand-in for kotlin.jvm.internal.Lambda under the files' name IndexedBase; the same class as ContinuationBase.
package unnamed;

public abstract class IndexedBase extends ContinuationBase {
    public IndexedBase(int arity) {
        super(arity);
    }
}
