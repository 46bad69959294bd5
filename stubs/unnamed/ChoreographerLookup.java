// Stand-in for Compose ui's merged suspend lambda `{ Choreographer.getInstance() }` that AndroidUiDispatcher runs blocking on the main dispatcher (the files construct it as SuspendTask(2, 0, null), a name the Kotlin adapter already holds).
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ChoreographerLookup extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public ChoreographerLookup(int arity, int kind, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ChoreographerLookup(2, 0, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Choreographer.getInstance();
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChoreographerLookup) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
