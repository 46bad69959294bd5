/*
 * Suspend lambda taking two arguments. Given a DragScope, it makes a fresh copy bound to that
 * scope and runs it; the copy passes the stored delay value to the scope's dragger through
 * dispatchScroll. Mode 0 and every other mode take identical paths through invoke, create and
 * invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendingAction
extends BaseSuspendLambda
implements Function2<Object, Object, Object> {
    public final int mode;
    public Object scopeState;
    public final long delay;

    public SuspendingAction(long l, Continuation continuation, int n) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.mode = n;
        this.delay = l;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        DragScope dragScope = (DragScope)object;
        Continuation continuation = (Continuation)object2;
        switch (this.mode) {
            case 0:
                // Work runs on a fresh instance from create rather than on this one, so this
                // object's scopeState is never set and the same lambda can be invoked again.
                return ((SuspendingAction)this.create(continuation, dragScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendingAction)this.create(continuation, dragScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (this.mode) {
            case 0: {
                SuspendingAction action = new SuspendingAction(this.delay, continuation, 0);
                // The receiver is kept untyped here. invokeSuspend casts it to DragScope, so
                // create must be given one.
                action.scopeState = object;
                return action;
            }
            default: {
                // Any mode other than 0 yields a copy with mode 1, which behaves exactly like mode
                // 0.
                SuspendingAction action = new SuspendingAction(this.delay, continuation, 1);
                action.scopeState = object;
                return action;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.mode) {
            case 0: {
                // The incoming result is checked first, so the scroll is dispatched only after
                // throwOnFailure returns normally.
                ResultUtilsKt.throwOnFailure(object);
                NestedScrollDragger dragger = ((DragScope)this.scopeState).dragger;
                // Returns Unit without suspending, after passing the stored delay and a constant 1
                // to dispatchScroll.
                dragger.dispatchScroll(dragger.scrollContext, this.delay, 1);
                return Unit.INSTANCE;
            }
            default: {
                ResultUtilsKt.throwOnFailure(object);
                NestedScrollDragger dragger = ((DragScope)this.scopeState).dragger;
                dragger.dispatchScroll(dragger.scrollContext, this.delay, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
