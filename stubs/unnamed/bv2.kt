// Stand-in adapter for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name bv2, whose subclasses name create(value, completion) q(completion, value) and invokeSuspend s; invoke is gn0.h.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class bv2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(completion as Continuation<Any?>, value) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.raw())

    abstract fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    abstract fun s(result: Any?): Any?
}
