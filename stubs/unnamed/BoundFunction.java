// Stand-in for the Kotlin function reference Room passes to its connection manager (RoomDatabaseKt::compatTransactionCoroutineExecute).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundFunction extends FunctionReferenceImpl {
    public BoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
