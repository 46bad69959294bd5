// Stand-in for kotlin.jvm.internal.Lambda under the files' name ArityLambda; the same class as ContinuationBase.
package unnamed;

public abstract class ArityLambda extends ContinuationBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
