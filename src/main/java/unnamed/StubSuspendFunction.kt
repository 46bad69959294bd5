/*
 * A suspend lambda of arity one: each invoke builds a fresh instance on the given continuation and
 * runs it. On that first run, label becomes 1 and a NullPointerException is thrown, so invoke
 * never returns normally. The label 1 branch returns Unit only if invokeSuspend is called again on
 * the same instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class StubSuspendFunction(arity: Int, completion: Continuation<Any?>?) :
    SuspendLambda(arity, completion), Function1<Any?, Any?> {

    var label: Int = 0

    override fun invoke(p1: Any?): Any? {
        val stub = StubSuspendFunction(1, p1 as Continuation<Any?>)
        return stub.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.throwOnFailure()
            label = 1
            throw NullPointerException()
        }
        if (label != 1) {
            Logger.v("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        result.throwOnFailure()
        return Unit
    }
}
