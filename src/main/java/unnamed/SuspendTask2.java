/*
 * Suspend lambda with three inputs whose kind picks one action on target: kind 0 cancels the Job,
 * and any other kind sets the finished flag on a FinishFlag. invoke ignores its first two
 * arguments, builds a fresh instance with the third as completion and runs it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;

public final class SuspendTask2 extends BaseSuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Object target;

    public final int kind;

    public SuspendTask2(Object target, Continuation completion, int a) {
        super(3, completion);
        this.kind = a;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object p2, Object p3) {
        switch (kind) {
            case 0: return new SuspendTask2((Job) target, (Continuation)p3, 0).invokeSuspend(Unit.INSTANCE);
            default: return new SuspendTask2((FinishFlag) target, (Continuation)p3, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                // A failed resume result is rethrown before the job is cancelled.
                ResultUtilsKt.throwOnFailure(obj);
                ((Job) target).cancel(null);
                break;
            default:
                ResultUtilsKt.throwOnFailure(obj);
                ((FinishFlag) target).finished = true;
                break;
        }
        // Both kinds finish synchronously with Unit and never suspend.
        return Unit.INSTANCE;
    }
}
