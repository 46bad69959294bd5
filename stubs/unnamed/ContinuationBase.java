// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, taking their arity) under the files' name ContinuationBase; also named ArityLambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ContinuationBase extends Lambda<Object> {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
