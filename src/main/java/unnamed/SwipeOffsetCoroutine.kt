/*
 * Performs a fling for a NestedScrollDragger and writes the velocity it ends with into
 * velocityRef. The start velocity is the component of available along the dragger's orientation,
 * passed through toFloatAxis. The fling runs through the dragger's flingBehavior with a FlingScope
 * built on the ScrollReceiver given to invoke. Because performFling can suspend, the dragger, the
 * ref and the ref's earlier value are kept in fields so the code after the fling can use them on
 * resume.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SwipeOffsetCoroutine(
    val nested: NestedScrollDragger,
    val velocityRef: VelocityRef,
    val available: Long,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    var logic: NestedScrollDragger? = null
    var spilledRef: VelocityRef? = null
    var previousVelocity: Long = 0L
    var label: Int = 0
    /**
     * Holds the ScrollReceiver set by create until the run starts, then the dragger for the
     * resumed step.
     */
    var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val receiver = scope as ScrollReceiver
        return (create(completion as CoroutineContinuation, receiver) as SwipeOffsetCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val velocityRef = this.velocityRef
        val available = this.available
        val coroutine = SwipeOffsetCoroutine(nested, velocityRef, available, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        var outcome = result
        val horizontal = Orientation.Horizontal
        val previousVelocity: Long
        val ref: VelocityRef
        val logic: NestedScrollDragger
        val receiver: NestedScrollDragger
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val scrollReceiver = scope as ScrollReceiver
                logic = nested
                val flingScope = FlingScope(logic, scrollReceiver)
                val flingBehavior = logic.flingBehavior
                ref = velocityRef
                // The ref's value before the fling; copyWith builds the new value from it.
                previousVelocity = ref.value
                val orientation = logic.orientation
                val initialVelocity = logic.toFloatAxis(
                    if (orientation == horizontal) VelocityOps.getX(available) else VelocityOps.getY(available)
                )
                // scope is reused for the dragger here because the receiver is not needed once the
                // fling starts; case 1 reads it back as a NestedScrollDragger.
                scope = logic
                this.logic = logic
                this.spilledRef = ref
                this.previousVelocity = previousVelocity
                label = 1
                outcome = flingBehavior.performFling(flingScope, initialVelocity, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                receiver = logic
            }

            1 -> {
                previousVelocity = this.previousVelocity
                ref = this.spilledRef as VelocityRef
                logic = this.logic as NestedScrollDragger
                receiver = scope as NestedScrollDragger
                ResultChecks.throwOnFailure(outcome)
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // performFling's result is converted with toFloatAxis and placed on the dragger's axis,
        // and the other axis gets 0. A horizontal fling returning 5 sets x to the converted 5 and
        // y to 0.
        val consumed = receiver.toFloatAxis((outcome as Number).toFloat())
        ref.value = if (logic.orientation == horizontal) {
            VelocityOps.copyWith(consumed, 0.0f, 2, previousVelocity)
        } else {
            VelocityOps.copyWith(0.0f, consumed, 1, previousVelocity)
        }
        return Unit
    }
}
