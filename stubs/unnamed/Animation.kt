// Stand-ins for Compose animation and animation.core under the files' names. Animations run no frames: animate*AsState and Animatable jump to their target, an infinite transition holds its initial value, specs and easings are plain values; the transition and vector types the navigation and fling internals reach are kept as shapes.
@file:Suppress("unused", "ClassName", "UNUSED_PARAMETER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Easing. */
fun interface FloatConverter {
    fun convert(fraction: Float): Float
}

/** CubicBezierEasing(a, b, c, 1). */
class CubicEasing(private val a: Float, private val b: Float, private val c: Float) : FloatConverter {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun convert(fraction: Float): Float {
        var lo = 0f
        var hi = 1f
        repeat(24) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, 1f, (lo + hi) / 2)
    }
}

/** A merged lambda class: kind 19 is LinearEasing; unexpectedCase is R8's when-branch throw. */
class SharedLambda(@JvmField val kind: Int) : FloatConverter {
    override fun convert(fraction: Float) = fraction

    companion object {
        @JvmStatic fun unexpectedCase(): Nothing = throw NoWhenBranchMatchedException()
    }
}

/** AnimationSpec and the specs made here. */
interface RangeSpec
class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: Any?) : RangeSpec
class RepeatableSpec(@JvmField val animation: RangeSpec, @JvmField val iterations: Int) : RangeSpec
class SpringSpec(@JvmField val visibilityThreshold: Any?) : RangeSpec

/** The animation functions the bags hand on to. */
object AnimationCore {
    @JvmStatic fun tween(durationMillis: Int, delay: Int, easing: Any?, mask: Int) = TweenSpec(durationMillis, if (mask and 2 != 0) 0 else delay, easing)
    @JvmStatic fun infiniteRepeatable(spec: RangeSpec, mask: Int) = RepeatableSpec(spec, Int.MAX_VALUE)
    @JvmStatic fun spring(visibilityThreshold: Any?) = SpringSpec(visibilityThreshold)

    /** rememberInfiniteTransition: one transition per call site. */
    @JvmStatic fun rememberInfiniteTransition(label: String?, composer: zu, changed: Int): InfiniteTransition {
        var transition = composer.rememberedValue()
        if (transition !is InfiniteTransition) {
            transition = InfiniteTransition(label)
            composer.updateRememberedValue(transition)
        }
        return transition
    }

    /** InfiniteTransition.animateFloat: runs no frames, so the state holds the initial value. */
    @JvmStatic fun animateFloat(transition: LoopTransition, initial: Float, target: Float, spec: RangeSpec?, label: String?, composer: zu, changed: Int, mask: Int): AnimatedValue {
        var state = composer.rememberedValue()
        // Once the state is remembered, later initial or target arguments are ignored. Compose
        // updates the running animation to them.
        if (state !is AnimatedValue) {
            state = AnimatedValue(initial, target)
            composer.updateRememberedValue(state)
        }
        return state
    }
}

/** Animatable<Float>: animateTo and snapTo set the target at once. */
class Animatable(initialValue: Float) {
    var value = initialValue
        private set
    var targetValue = initialValue
        private set

    /**
     * Returns Unit, where Compose's animateTo returns an AnimationResult holding the end reason
     * and end state.
     */
    suspend fun animateTo(targetValue: Float, animationSpec: RangeSpec? = null) = snapTo(targetValue)

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        value = targetValue
    }

    // k2: animateTo under the name a (za in the merged files), and its static default-argument form with an explicit continuation.
    suspend fun a(targetValue: Float, animationSpec: RangeSpec?) = animateTo(targetValue, animationSpec)

    companion object {
        @JvmStatic fun a(animatable: Animatable, targetValue: Float, animationSpec: RangeSpec?, continuation: Continuation<Any?>, mask: Int): Any? =
            suspend { animatable.animateTo(targetValue, animationSpec) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** InfiniteTransition (LoopTransition is the name the files also type it with). */
open class LoopTransition(@JvmField val label: String?)
class InfiniteTransition(label: String?) : LoopTransition(label)

/** InfiniteTransition.TransitionAnimationState: a State holding the initial value. */
class AnimatedValue(@JvmField val initialValue: Float, @JvmField val targetValue: Float) : State {
    override fun getValue(): Any = initialValue
}

/** AnimationVector, AnimationVector1D (SingleFloat, FloatVector), AnimationVector2D (Vector2) and an int pair (IntPair). */
abstract class AnimVector
open class SingleFloat(@JvmField var value: Float) : AnimVector()
class FloatVector(value: Float) : SingleFloat(value)
class Vector2(@JvmField var x: Float, @JvmField var y: Float) : AnimVector()
class IntPair(@JvmField val first: Int, @JvmField val second: Int)

/** VectorizedDurationBasedAnimationSpec. */
interface VectorSpec {
    fun velocityFromNanos(playTimeNanos: Long, initial: AnimVector, target: AnimVector, velocity: AnimVector): AnimVector = velocityAt(playTimeNanos / 1_000_000, initial, target, velocity)
    fun durationMillis(): Int
    fun delayMillis(): Int
    fun valueAt(playTimeNanos: Long, initial: AnimVector, target: AnimVector, velocity: AnimVector): AnimVector
    fun velocityAt(playTimeNanos: Long, initial: AnimVector, target: AnimVector, velocity: AnimVector): AnimVector
}

/** DecayAnimationSpec, splineBasedDecay, and the DecayAnimationSpecImpl made of it. */
interface DecaySpec
class SplineDecay(@JvmField val density: Any?)
class DecayFling(@JvmField val floatDecay: SplineDecay) : DecaySpec

/** AnimationState copy and the suspend animation entry points: no frames run, so the value is left where it is. */
object FloatValueCopies {
    /**
     * Returns the same state object and ignores value and velocity. Compose's copy builds a new
     * AnimationState with them.
     */
    @JvmStatic fun withLimit(state: Any?, value: Float, velocity: Float, mask: Int): Any? = state
}
object AnimationRunner {
    @JvmStatic suspend fun animateDecay(state: Any?, spec: DecaySpec, sequential: Boolean, block: Any?) {}
    @JvmStatic suspend fun animateTo(state: Any?, target: Float, spec: RangeSpec, sequential: Boolean, block: Any?) {}
}
object FloatAnimator {
    /** animate(initial, target, velocity, spec, block): jumps to the target, reporting it once. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun animate(initial: Float, target: Float, velocity: Float, spec: RangeSpec?, block: Any?) {
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(target, 0f)
    }
}

/** AnimatedContentTransitionScope, EnterTransition, ExitTransition. */
interface TransitionScope {
    fun getInitialState(): Any?
    fun getTargetState(): Any?
}
open class EnterSpec
open class ExitSpec

/** Transition and SeekableTransitionState as the navigation host's seek/predictive-back internals reach them. */
abstract class TransitionModel {
    @JvmField val children = ArrayList<TransitionModel>()
    @JvmField val listeners = ArrayList<TransitionListener>()
}
abstract class TransitionListener
abstract class TransitionSegment
abstract class TransitionDriver {
    abstract fun updateTarget(target: Any?)
    abstract fun seekTo(playTimeNanos: Long)
}
abstract class bi2 : TransitionDriver() {
    lateinit var b: MutableState
    lateinit var c: State
    @JvmField var e: c23? = null
    @JvmField val m = Count()
    @JvmField var k: kotlinx.coroutines.CoroutineScope? = null
    @JvmField var l = Long.MIN_VALUE
    @JvmField var n: Any? = null
    abstract fun u()
    abstract fun z(fraction: Float)
    abstract fun B()
    abstract fun y()
    @JvmName("xAwait") suspend fun x(fraction: Float, value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { x(fraction, value, it) }
    }
    abstract fun x(fraction: Float, value: Any?, continuation: Continuation<*>): Any?

    class Count { @JvmField var b = 0 }
}
abstract class c23 {
    abstract fun q(target: Any?)
    abstract fun o(frameNanos: Long)
    abstract fun j(fraction: Float)
}

/** The seek job (transition, target, animatable) and the frame callback (animatable, duration scale) of the navigation transition: no frames run. */
class vh2(@JvmField val transition: bi2, @JvmField val target: Any?, @JvmField val animatable: Any?, @JvmField val completion: Continuation<Any?>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
class tx2(@JvmField val animatable: c23, @JvmField val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
/** SeekableTransitionState.SeekingAnimationState (the converters call it a tracker: lastTime, remaining, listener, easing). */
class SeekAnimationState {
    @JvmField var progressNanos = 0L
    @JvmField var durationNanos = 0L
    @JvmField var remainingNanos = 0L
    @JvmField var startFraction = 0f
    @JvmField var isComplete = false
    @JvmField var animationSpec: VectorSpec? = null
    @JvmField var initialVelocity: SingleFloat? = null
    @JvmField val startVector = SeekVector()
    @JvmField var lastTime = 0L
    @JvmField var remaining = 0L
    @JvmField var listener: Any? = null
    @JvmField var easing: Curve? = null

    fun interface Curve { fun evaluate(fraction: Double): Double }
    class SeekVector : SingleFloat(0f) {
        fun set(index: Int, v: Float) { value = v }
        fun set(v: Float, index: Int) { value = v }
    }
}

/** The seek fraction of a SeekableTransitionState (a float state). */
class SeekFraction(@JvmField var value: Float) {
    fun floatValue() = value
}

/** SeekableTransitionState as the navigation host's seek and predictive-back internals reach it. */
abstract class AnimatedNode {
    @JvmField var frameTime = 0L
    @JvmField var totalDurationNanos = 0L
    @JvmField var lastFrameNanos = Long.MIN_VALUE
    @JvmField val fraction = SeekFraction(0f)
    @JvmField var animation: Any? = null
    @JvmField var tracker: SeekAnimationState? = null
    @JvmField var seekAnimation: SeekAnimationState? = null
    @JvmField var lockedTarget: Any? = null
    @JvmField var frameCallback: Any? = null
    @JvmField val stateLock = LockHandle()
    lateinit var currentValue: MutableState
    lateinit var targetValue: State
    abstract fun start()
    abstract fun endAllAnimations()
    abstract fun setValue(fraction: Float)
    abstract fun setInitialState(state: Any?)
    abstract fun awaitNextFrame(continuation: Continuation<*>): Any?
    abstract fun runAnimations(continuation: Continuation<*>): Any?
    abstract fun animateToTarget(continuation: Continuation<*>): Any?
    abstract fun awaitCompletion(continuation: Continuation<*>): Any?

    companion object {
        @JvmField val defaultVelocity = FloatVector(0f)
        @JvmField val targetVector = FloatVector(1f)
    }
}

/** Transition's seek launch (suspend lambda over the model). */
class ResumeTask(@JvmField val model: TransitionModel, @JvmField val completion: Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // dC: launched as a coroutine block (TaskLambda case 25); no transition runs here.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
