// Stand-in adapter for kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses name create(completion, value) with the arguments swapped and start their body with invokeSuspend(Unit); also named CoroutineLambda, BaseSuspendLambda and SuspendTask.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    public final Object invokeSuspend(Unit unit) {
        return invokeSuspend((Object) unit);
    }
}
