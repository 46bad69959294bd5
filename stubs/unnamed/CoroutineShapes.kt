// Stand-ins (type shapes; none of them runs here) for the library internals that the merged coroutine bodies of SuspendTaskContinuation and DriverFlowCoroutine reach: foundation gestures/scroll/bring-into-view (q30 DefaultScrollableState, ek1 MutatePriority, wd1, vg2, h4, ph2, i4, w90, rh2, pk/PlaybackSession, tn, ix, o6, cl1, hk1, oi2, tu0, cg1, mx2, kz, nk), DataStore (e20 DataStoreImpl, kx2, r10, ms, hl/so/el channels, cp/dp ChannelResult), GlobalSnapshotManager (no0), text input and gesture pieces of DriverFlowCoroutine, merged flow collectors (z3, jf, f80); and the library classes of k1's small Java files (hq TextActionModeCallback, top app bar pieces, z13, FlagSet, b90, FlowType, FlowRunner).
@file:Suppress("unused", "UNUSED_PARAMETER", "ClassName", "UNCHECKED_CAST")

package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** A merged library lambda whose body never runs here: invoked, it does nothing. */
abstract class LibraryLambda : Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

// foundation.gestures
enum class ek1 { Default, UserInput, PreventUserInput }
interface wd1
interface vg2
interface h4
interface ph2
interface cg1
interface mx2
/** AnchoredDraggableState: m is its anchoredDragScope. */
interface i4 { val m: Any? }
/** DefaultScrollableState: b scrollScope, c scrollMutex, d isScrollingState. */
interface q30 { val b: Any?; val c: Any?; val d: xj1 }
/** DraggableNode. */
interface w90
/** ScrollingLogic: h outerStateScope, i nestedScrollScope. */
open class rh2 { @JvmField var h: Any? = null; @JvmField var i: Any? = null }
/** MutatorMutex.mutate's block: runs the inner block with the scroll scope (no mutex here). */
class hk1(private val priority: Any?, private val mutex: Any?, private val block: Any?, private val receiver: Any?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * Priority and mutex are ignored; MutatorMutex.mutate would cancel a running mutation of equal
     * or lower priority and hold the mutex while the block runs.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
}
class o6(private val a: Any?, private val kind: Int, private val b: Any?) : LibraryLambda()
class cl1(private val a: Any?, private val kind: Int, private val b: Any?) : LibraryLambda()
class kz(private val scope: Any?, private val a: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Int) : LibraryLambda()
/** The awaitEachGesture block of the gesture detectors, in its 2- and 4-argument forms. */
class oi2 : LibraryLambda {
    constructor(captured: Any?, completion: Continuation<*>?)
    constructor(first: Any?, tracker: Any?, second: Any?, completion: Continuation<*>?)
}
class a8(private val a: Any?, private val scope: Any?, private val b: Any?, completion: Continuation<*>?, private val kind: Int) : LibraryLambda()
class o10(private val a: Any?, completion: Continuation<*>?, private val kind: Int) : LibraryLambda()
/** Pointer velocity tracker of the gesture detectors. */
class tu0(@JvmField val configuration: Any?)
/** The view configuration a pointer-input node reads (rc3.J(node).x). */
interface ViewConfigurationOwner { val x: Any? }

// foundation.relocation: BringIntoViewResponderNode (also pk) and its ContentInViewNode with the request queue.
abstract class PlaybackSession : BaseNode() {
    abstract val r: ContentInView

    companion object {
        @JvmField val TRAVERSAL_KEY = Any()
    }
}
typealias pk = PlaybackSession
abstract class ContentInView {
    abstract val y: Long
    abstract val u: RequestQueue
    abstract val z: Boolean
    abstract fun I0(bounds: Rect2, viewportSize: Long): Boolean
    abstract fun J0()
}
interface RequestQueue { val a: RequestVector }
interface RequestVector { val e: Array<Any?>; val g: Int; fun a(index: Int, element: Any?) }
/** The bounds of a child in the node's coordinates: the child's rectangle (no layout here). */
class nk(private val responder: Any?, private val coordinates: Any?, private val rect: Any?) : Function0<Any?> {
    override fun invoke(): Any? = (rect as Function0<Any?>?)?.invoke()
}
/** A queued bringIntoView request: a bounds provider and its waiting continuation. */
class ix(@JvmField val a: Function0<Any?>, @JvmField val b: tn)
typealias g82 = Rect2
fun Rect2.d(other: Rect2): Rect2 = intersect(other)
typealias Bounds = Rect2

// Interaction and merged collectors
typealias dj1 = InteractionEmitter
fun InteractionEmitter.b(interaction: Any?, continuation: Any?): Any? =
    (InteractionEmitter::emit as (InteractionEmitter, Any?, Any?) -> Any?)(this, interaction, continuation)
fun wx0.a(): Flow<Any?> = events()
val InteractionEmitter.a: Flow<Any?> get() = events()
typealias za = Animatable
/** A merged collector: kind 9 moves an animatable to each value; the library flows of the other kinds are never built here (kind 7 hands interactions to a ripple node, i9). */
class f80(private val target: Any?, private val kind: Int, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 9) (scope as CoroutineScope?)?.launch { (target as Animatable?)?.snapTo((value as Number).toFloat()) }
    }
}
/** A collector handing each value on to the wrapped one. */
class jf(private val collector: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = (collector as FlowCollector<Any?>).emit(value)
}
/** Merged collectors: 0 restarts a block for each value in the scope, 2 drops values while the predicate holds (DataStore). */
class z3(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val holder = a as ValueRef
                (holder.value as Job?)?.cancel()
                holder.value = (b as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { (c as suspend (Any?) -> Any?)(value) }
            }
            2 -> if ((a as h82).element || (c as suspend (Any?) -> Any?)(value) != true) {
                a.element = true
                (b as FlowCollector<Any?>).emit(value)
            }
        }
    }
}
/** channel.consumeAsFlow() (consume) or receiveAsFlow(). */
fun to(channel: ReceiveChannel<Any?>, consume: Boolean): Flow<Any?> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

// Listener registry cleanup (unknown library; type shapes only)
interface fd2 { fun a(continuation: Any?): Any? }
interface v32
interface ListenerRegistry { fun g(listener: Any?): Any? }
interface `is` { val B: ListenerRegistry }
object ab1 {
    @JvmStatic fun x(owner: Any?) {}
    // dC: material-icons' Icons.Filled.Notifications.
    private val notifications by lazy { ImageVector("Filled.Notifications", emptyList<Any?>()) }
    @JvmStatic fun u(): ImageVector = notifications
}
interface a82 { fun e(scope: Any?, target: Any?, continuation: Any?): Any? }
interface bi1
abstract class uo { abstract fun h(scope: CoroutineScope?): ReceiveChannel<Any?> }

// DataStore: DataStoreImpl (g scope, k in-memory cache, o write actor; e readState), its readState lambda, the update ack.
interface e20 {
    val g: CoroutineScope
    val k: kx2
    val o: UpdateQueue
    fun e(requireLock: Boolean, continuation: Any?): Any?
}
abstract class kx2(@JvmField val a: StateFlow<Any?>) {
    fun a(): Any? = a.value
}
class r10(private val store: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = (store as e20).e(false, continuation)
}
fun ms(active: Boolean): CompletableDeferred<Any?> = CompletableDeferred()
fun CompletableDeferred<Any?>.R(parent: Job?) {}
fun CompletableDeferred<Any?>.s(continuation: Any?): Any? = SuspendCalls.await(this, continuation)
typealias pq = kotlinx.coroutines.channels.ClosedSendChannelException
/** SimpleActor's consumer loop (never started here: no DataStore actor exists). */
fun kn1(actor: Any?, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> = { _: Any?, _: Any? -> Unit }

// Channels: ReceiveChannel (so), Channel (hl) with trySend as c, its results (dp Failed, cp Closed), the iterator (el)
typealias so = ReceiveChannel<Any?>
typealias hl = Channel<Any?>
fun ReceiveChannel<Any?>.h(cause: java.util.concurrent.CancellationException?) = cancel(cause)
open class dp
class cp(@JvmField val a: Throwable?) : dp()
fun Channel<Any?>.c(element: Any?): Any? {
    val result = trySend(element)
    return if (result.isClosed) cp(result.exceptionOrNull()) else if (result.isFailure) dp() else Unit
}
/** GlobalSnapshotManager: b is its "apply notifications sent" flag. */
object no0 { @JvmField val b = AtomicBoolean(false) }

/** Channel.send(Unit) with an explicit continuation, under the name the service map's refresher uses. */
fun Channel<Any?>.refresh(continuation: Any?): Any? = SuspendCalls.send(this, Unit, continuation)

// Text input and gestures of DriverFlowCoroutine
class GestureTracker(@JvmField val scope: Any?)
interface InputSessionHost {
    val view: android.view.View
    fun startInputSession(request: Any?, continuation: Any?): Any?
}
interface SessionRequest
class SessionRequestAdapter(@JvmField val request: SessionRequest)
object InputFlags { @JvmField var isEnabled = false }
interface GestureConfig
interface GestureHandler {
    var converted: Any?
    fun detect(onDown: Any?, onUp: Any?, continuation: Any?): Any?
}
fun GestureDensity.convert(config: GestureConfig): Any? = config
class PointerDownLambda(private val density: Any?, private val job: Any?, private val scope: Any?, private val kind: Int) : LibraryLambda()
class PointerUpLambda(private val density: Any?, private val handler: Any?, private val config: Any?, private val kind: Int) : LibraryLambda()
interface FieldValueState
interface FieldFocusState
object FieldStateCleanup { @JvmStatic fun release(field: Any?) {} }
interface BringIntoViewHandler { fun bringIntoView(bounds: Rect2, continuation: Any?): Any? }
class ListEntry(private val kind: Int, private val value: Any?)
interface MutableFloatState : bw1 { fun setFloatValue(value: Float) }
fun Flow<*>.collect(collector: Any?, continuation: Any?): Any? = SuspendCalls.collect(this, collector, continuation)
class GestureLoopLambda(private val scope: Any?, private val onDrag: Any?, private val onEnd: Any?, private val tracker: Any?, completion: Continuation<*>?) : LibraryLambda()
/** A scroll target that animates by the distance to a position. */
interface OffsetHolder { fun distanceTo(position: Long): Float }
interface DragHandler
class DragStartLambda(private val handler: Any?, private val value: Any?, private val holder: Any?, completion: Continuation<*>?) : LibraryLambda()
class DragEndLambda(private val state: Any?, private val kind: Int) : LibraryLambda()
/** snapshotFlow blocks: rb reads the transition's target state (type shape), am1 (kind 3) reads a state's value. */
class rb(private val source: Any?, private val kind: Int) : Function0<Any?> {
    /**
     * Returns Unit rather than the transition's target state, so a snapshotFlow over it emits one
     * value and never changes.
     */
    override fun invoke(): Any? = Unit
}
class am1(private val kind: Int, private val state: Any?) : Function0<Any?> {
    override fun invoke(): Any? = (state as zr2?)?.value
}

// Shapes of the small library classes of k1's Java files (none is referenced by the app)
/** ui.platform TextActionModeCallback: the text toolbar's action-mode callback. */
class hq(@JvmField val onActionModeDestroy: () -> Any?)
/** material3 top app bar pieces restarted by LayoutRenderer. */
interface ElevationTable
interface CollapseBehavior
interface BorderSpec
/** A key/value entry (a key, c value). */
interface z13 { fun a(): Any?; fun c(): Any? }
interface FlagSet
abstract class b90
interface FlowType
/** A suspend flow operator with a time argument, re-entered through ResultContinuation; no caller starts it here. */
object FlowRunner { @JvmStatic fun run(flow: FlowType?, timeMillis: Long, collector: Any?, continuation: Any?): Any? = Unit }
