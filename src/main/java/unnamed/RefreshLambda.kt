/*
 * Reports a press interaction as a resumable state machine, for a ToggleSetting when variant is 0
 * or a PushSetting for any other variant. invoke unpacks its three arguments into a fresh instance
 * (the GestureScope, the packed tick value and the continuation) and starts it at label 0. Both
 * branches act the same way: a disabled setting returns Unit at once, and an enabled one with a
 * repository runs PressInteractionLambda through ScopeBuilder.coroutineScope. If that call
 * suspends, the instance resumes at label 1, which only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class RefreshLambda(
    val owner: NetworkClient,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 on first entry and 1 after the report may have suspended; any other value is logged and
     * yields null.
     */
    var label: Int = 0
    var scope: GestureScope? = null
    var ticks: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p2 must be a PackedVector and p1 a GestureScope, or these casts throw; since scope is
        // set from a non-null cast, the scope!! reads below never see null.
        val ticksValue = (p2 as PackedVector).packedValue
        val lambda = when (variant) {
            0 -> RefreshLambda(owner as ToggleSetting, p3 as Continuation<Any?>, 0)
            else -> RefreshLambda(owner as PushSetting, p3 as Continuation<Any?>, 1)
        }
        lambda.scope = p1 as GestureScope
        lambda.ticks = ticksValue
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val setting = owner as ToggleSetting
                        if (setting.enabled) {
                            // label is set before the call so that a suspension inside it resumes
                            // in branch 1; with a null repository the value stays Unit and the
                            // branch finishes at once.
                            label = 1
                            val repository = setting.repository
                            // Without a repository there is nothing to report
                            val pressResult = if (repository == null) {
                                Unit
                            } else {
                                ScopeBuilder.coroutineScope(
                                    PressInteractionLambda(scope!!, ticks, repository, setting, null),
                                    this
                                )
                            }
                            if (pressResult == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Logger.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val setting = owner as PushSetting
                        if (setting.enabled) {
                            label = 1
                            val repository = setting.repository
                            // Without a repository there is nothing to report
                            val pressResult = if (repository == null) {
                                Unit
                            } else {
                                ScopeBuilder.coroutineScope(
                                    PressInteractionLambda(scope!!, ticks, repository, setting, null),
                                    this
                                )
                            }
                            if (pressResult == coroutineSuspended) {
                                return coroutineSuspended
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Logger.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
