/*
 * Coroutine handle that can run a two-argument block under a TransactionMode and report whether a
 * transaction is active.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public interface CoroutineRunner extends CoroutineHandle {
    public Object runBlock(
            TransactionMode context,
            Function2 block,
            BaseSuspendLambda continuation
    );

    public Boolean inTransaction(Continuation continuation);
}
