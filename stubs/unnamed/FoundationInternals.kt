// Stand-ins for Compose foundation/ui internals that the merged Kotlin files reach only as shapes: gestures and pointer input (GestureOwner, GestureBlock, TapGestureBlock, PressScope, TapDetectionBlock, Config, ObservableSource, ObservationBlock, the merged callbacks BoundAction, SinkAction, TapAction, ScopedCallback, SourceCallback, StateCallback, CallbackLambda, PressInteractionLambda), scrolling and flings (NestedScrollDragger = ScrollingLogic, ScrollReceiver = ScrollScope, FlingScope, ScrollEffect, ScrollBlock, AnimatedFloat, FloatValue, FloatOffsetResult, VelocityOps), node traversal (KeyedNode, ScrollContainerNode), bring-into-view (ChildResponder, DefaultResponder), the mutator mutex (PriorityMutex, MutationOwner, TaggedCancellationException), text input sessions (ServiceBinder, ChannelScope, ActiveSession), the popup's anchor tracking (ScrollHelper), the infinite-animation policy (FrameContextKeys, FrameErrors), the window recomposer's animation scale (DurationScaleHolder, ScaleCollectBlock, RecomposerLifecycleObserver) and ClickTiming. The stand-in runs no pointer input, flings or bring-into-view requests, so their bodies do not run.
@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import android.view.View
import android.view.ViewConfiguration
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/** A merged suspend lambda of the gesture code whose body runs only under pointer input, which the stand-in never dispatches (GestureLambda for Kotlin callers, BlockLambda where the files pass it as a Function2). */
abstract class GestureLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
abstract class BlockLambda : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A merged library callback that nothing calls here (pointer input and text input sessions do not run). */
abstract class IdleCallback : (Any?) -> Unit, () -> Unit {
    override fun invoke(value: Any?) {}
    override fun invoke() {}
}

/** A pointer-input modifier node (GestureNode) whose handler awaits gestures. */
abstract class GestureOwner : NetworkClient()
class GestureBlock(owner: Any?, completion: Continuation<*>?, kind: Int) : BlockLambda()
class TapGestureBlock(scope: CoroutineScope, onDoubleTap: Function3<*, *, *, *>?, onLongPress: Function1<*, *>?, onTap: Function1<*, *>?, onPress: Function1<*, *>?, pressScope: PressScope) : GestureLambda()
class TapDetectionBlock(scope: GestureScope, onPress: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Function1<Any?, Any?>, completion: Continuation<*>?, kind: Int) : GestureLambda()
/** detectTapGestures' default no-op onPress (a merged suspend lambda of arity 3). */
class Config(arity: Int, kind: Int, completion: Continuation<*>?) : GestureLambda()
/** PressGestureScopeImpl. */
class PressScope(@JvmField val pointerScope: PointerScope)
/** awaitEachGesture: runs only under pointer input. */
suspend fun PointerScope.awaitEachGesture(block: suspend (CoroutineScope) -> Unit) {}

/** The drag-gesture owner of detectDragGestures and its merged callbacks. */
abstract class ObservableSource : BaseNode()
class ObservationBlock(source: ObservableSource, scope: InputScope, onDown: Any?, onDrag: Any?, onStart: Any?, onEnd: Any?, onCancel: Any?, completion: Continuation<*>?) : GestureLambda()
class ScopedCallback(source: Any?, kind: Int, shared: Any?) : IdleCallback()
class CallbackLambda(first: Any?, kind: Int, second: Any?) : IdleCallback() {
    constructor(kind: Int) : this(null, kind, null)
}
class SourceCallback(source: Any?, kind: Int) : IdleCallback()
class StateCallback(shared: Any?, kind: Int, source: Any?) : IdleCallback()
class BoundAction(kind: Int, target: Any?) : IdleCallback()
class SinkAction(sink: Any?, kind: Int) : IdleCallback()
class TapAction(kind: Int, action: Any?) : IdleCallback()
class PressInteractionLambda(scope: GestureScope, position: Long, interactions: Repository, node: PressableNode, completion: Continuation<*>?) : BlockLambda()

/** ScrollingLogic: the scrollable's orientation and fling behaviour. */
abstract class NestedScrollDragger {
    @JvmField var orientation: Orientation = Orientation.Vertical
    abstract val flingBehavior: FlingHandler
    abstract fun toFloatAxis(value: Float): Float
    // dD: outerStateScope and ScrollScope.dispatchScroll(delta, source): no scroll runs here, nothing is consumed.
    @JvmField var scrollContext: ScrollReceiver? = null
    /**
     * Always 0 here, so a drag consumes nothing, while ScrollingLogic returns the offset the
     * scroll used.
     */
    fun dispatchScroll(scope: ScrollReceiver?, delta: Long, source: Int): Long = 0L
    // dC: TaskLambda case 11 reads the drag's nested-scroll source, the overscroll effect, the scrollable state and the performScroll block.
    @JvmField var pendingCount: Int = 1
    @JvmField var orientationConfig: NestedDispatcher? = null
    lateinit var scrollLogic: ScrollableState
    @JvmField var overscrollScope: Any? = null
}
/** dC: foundation's ScrollableState, as far as the drag asks it. */
interface ScrollableState {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
}
/** dD: ScrollingLogic.nestedScrollScope, the scope a drag runs in (dragger is its ScrollingLogic). */
class DragScope(@JvmField val dragger: NestedScrollDragger)
/** FlingBehavior with an explicit continuation. */
interface FlingHandler {
    fun performFling(scope: FlingScope, initialVelocity: Float, continuation: Continuation<Any?>): Any?
}
/** ScrollScope, also AnimatedFloat in the snap-fling code. */
interface ScrollReceiver
typealias AnimatedFloat = ScrollReceiver
class FlingScope(@JvmField val logic: NestedScrollDragger, @JvmField val scope: ScrollReceiver) : ScrollReceiver
/** The effect and animate block of a scroll by a distance. */
interface ScrollEffect
class ScrollBlock(effect: ScrollEffect, holder: OffsetHolder, scope: ScrollReceiver, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? = Unit
}
/** AnimationState<Float> of a fling, and snapping's AnimationResult. */
abstract class FloatValue {
    abstract fun getVelocity(): Any
}
class FloatOffsetResult(@JvmField val remainingOffset: Float, @JvmField val currentAnimationState: Any?)
/** Velocity packed in a long (x high, y low). */
object VelocityOps {
    @JvmStatic fun getX(velocity: Long) = Float.fromBits((velocity shr 32).toInt())
    @JvmStatic fun getY(velocity: Long) = Float.fromBits(velocity.toInt())
    @JvmStatic fun copyWith(x: Float, y: Float, mask: Int, velocity: Long): Long {
        val nx = if (mask and 1 != 0) getX(velocity) else x
        val ny = if (mask and 2 != 0) getY(velocity) else y
        return (nx.toRawBits().toLong() shl 32) or (ny.toRawBits().toLong() and 0xffffffffL)
    }
}

/** TraversableNode and ScrollableContainerNode. */
interface KeyedNode {
    fun traverseKey(): Any
}
abstract class ScrollContainerNode : BaseNode(), KeyedNode {
    @JvmField var enabled = false
    override fun traverseKey(): Any = TRAVERSE_KEY

    companion object {
        @JvmField val TRAVERSE_KEY = Any()
    }
}

/** BringIntoViewParent and its default (the view's requestRectangleOnScreen). */
interface ChildResponder {
    suspend fun bringIntoView(coordinates: Any?, rect: Any?)
}
class DefaultResponder(node: Any?) : ChildResponder {
    /**
     * Does nothing here, while the platform default asks the view to requestRectangleOnScreen.
     */
    override suspend fun bringIntoView(coordinates: Any?, rect: Any?) {}
}

/** MutatorMutex and its Mutator; MutationInterruptedException. */
class PriorityMutex {
    @JvmField val currentMutator = AtomicReference<MutationOwner?>(null)
    @JvmField val mutex = Mutex()
}
class MutationOwner(@JvmField val job: Job)
class TaggedCancellationException(message: String, kind: Int) : CancellationException(message)

/** PlatformTextInputSessionOwner's session, its scope and the active session record. */
abstract class ServiceBinder {
    @JvmField var session: InputSession = InputSession()
}
class InputSession {
    @JvmField val token = SessionToken()
    @JvmField val current = AtomicReference<Any?>(null)
}
class SessionToken {
    fun activate() {}
}
interface ChannelScope
class ActiveSession(@JvmField val session: InputSession, @JvmField val token: SessionToken)

/** PopupLayout's anchor tracking. */
abstract class ScrollHelper {
    @JvmField val screenLocation = IntArray(2)
    abstract val anchorView: View
    abstract fun onAnchorMoved()
}

/** InfiniteAnimationPolicy's key, and its failure for an infinite loop. */
object FrameContextKeys {
    @JvmField val POLICY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
object FrameErrors {
    @JvmStatic fun fail(): Nothing = throw CancellationException("Infinite animations are not allowed by the policy")
}

/** MotionDurationScaleImpl, the window recomposer's animation-scale collector and its lifecycle observer. */
class DurationScaleHolder {
    @JvmField val scaleState = FloatStateHolder(1f)
}
class FloatStateHolder(@JvmField var value: Float) {
    fun setFloatValue(v: Float) {
        value = v
    }

    fun update(v: Float) = setFloatValue(v)
}
/**
 * Always 1 in this stub, while Compose follows the system's animator duration scale setting.
 */
fun animationScaleFlowFor(context: android.content.Context): StateFlow<Float> = MutableStateFlow(1f)
class ScaleCollectBlock(flow: StateFlow<Float>, holder: DurationScaleHolder, kind: Int) : GestureLambda()
abstract class RecomposerLifecycleObserver : HostObserver

/** Clickable's TapIndicationDelay. */
object ClickTiming {
    @JvmField val tapDelay: Long = ViewConfiguration.getTapTimeout().toLong()
}

/** The gesture detectors (detectTapGestures and detectDragGestures forms): they await pointer input, which never arrives here. */
object GestureDetectors {
    /**
     * Returns at once here, while Compose's detectors keep awaiting gestures until they are
     * cancelled.
     */
    @JvmStatic suspend fun detect(scope: InputScope, action: Any?) {}
}

/** requireLayoutCoordinates. */
object LayoutUtils {
    @JvmStatic fun requireCoordinates(node: sh1): Any? = node.coordinator
}

/** ContentScale.Fit and ContentScale.Inside over packed sizes (width in the high 32 bits). */
object ContentScales {
    private fun w(size: Long) = Float.fromBits((size shr 32).toInt())
    private fun h(size: Long) = Float.fromBits(size.toInt())
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmField val fit = ScaleMode { src, dst -> minOf(w(dst) / w(src), h(dst) / h(src)).let { pack(it, it) } }
    @JvmField val inside = ScaleMode { src, dst -> if (w(src) <= w(dst) && h(src) <= h(dst)) pack(1f, 1f) else fit.computeScale(src, dst) }
}

/** Size and ScaleFactor packed in a long (width or x in the high 32 bits): their getters, constructor and the unspecified value. */
object SizeValues {
    @JvmStatic fun width(size: Long) = Float.fromBits((size shr 32).toInt())
    @JvmStatic fun height(size: Long) = Float.fromBits(size.toInt())
}
object SizeFactory {
    @JvmStatic fun size(width: Float, height: Float) = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
object ScaleFactorValues {
    @JvmField val UNSPECIFIED = SizeFactory.size(Float.NaN, Float.NaN)
    /** The companion's class-initialisation read the files keep. */
    @JvmField val INIT_MARKER = UNSPECIFIED
}

/** The frame block of a snap fling's decay or target animation (kinds 0, 1): no frames run here. */
@Suppress("FunctionName")
fun FrameCallback(offset: Float, consumed: FloatHolder, scope: AnimatedFloat, emit: Function1<Float, Unit>, kind: Int): (Any?) -> Unit = {}
