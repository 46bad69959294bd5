// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (base of compiled bound function references) under the files' name RunnableTaskBase, whose constructor takes (arity, flags, owner, receiver, name, signature).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class RunnableTaskBase extends FunctionReferenceImpl {
    public RunnableTaskBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // j4b: the bound receiver under TaskRunner's name.
    protected final Object payload = getBoundReceiver();
}
