// Stand-in adapter for kotlin.coroutines.jvm.internal.SuspendLambda under the files' name BaseSuspendLambda: SuspendLambdaBase (create(completion, value) swapped), plus invokeSuspend named s and the three-argument invoke named e in some files.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends SuspendLambdaBase {
    public BaseSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    /** Function3.invoke for the subclasses that implement it as e. */
    public Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    public Object e(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }
}
