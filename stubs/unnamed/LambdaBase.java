// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references) under the files' name LambdaBase.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class LambdaBase extends FunctionReferenceImpl {
    public LambdaBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
