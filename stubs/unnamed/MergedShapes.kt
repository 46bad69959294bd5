// Stand-ins for library pieces under the obfuscated names of the merged Kotlin coroutine classes (BackgroundTaskContinuation, SuspendLambdaSwitch, DriverOperationCoroutine, AnimationRunnerSuspendLambda, SuspendTaskContinuation): the merged flow collectors y7 and BackgroundTask, the merged suspend lambda ItemLaunchBlock, a channel-merge state m10 with its collector s10, AnimationSpec as zb, the animation duration scale (j4.k), the ripple's interaction source (md2 with r), and the gesture and interaction types their bodies name (m72, av0, ha2, kj1, k81, nt2, di1, tp), and the unknown pieces of merged lambdas nothing creates (ListHandler, NotificationHub, MessageRelay, ExceptionHandler, dr2, ne, ff). Their bodies belong to library internals that never run here (pointer input, flows the stand-in never builds).
@file:Suppress("UNUSED_PARAMETER", "ClassName", "unused")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

typealias zb = RangeSpec

/** MonotonicFrameClock.withFrameNanos under the name Y. */
suspend fun FrameClock.Y(onFrame: (Long) -> Unit) = withFrameNanos(onFrame)

/** Channel.receive() with an explicit continuation. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.channels.ReceiveChannel<Any?>.j(continuation: Any?): Any? =
    (kotlinx.coroutines.channels.ReceiveChannel<Any?>::receive as (kotlinx.coroutines.channels.ReceiveChannel<Any?>, Any?) -> Any?)(this, continuation)

/** Merged FlowCollectors over library flows that are never built here. */
class y7(kind: Int, captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
class BackgroundTask(kind: Int, captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** A merged suspend lambda of library code that never runs here. */
class ItemLaunchBlock(item: Any?, handler: Any?, first: Any?, second: Any?, kind: Int) : GestureLambda()

/** The state of a channel-merging flow operator (counter h, scope e, collector, channel g) and its collector. */
class m10(@JvmField val h: Any?, @JvmField val e: Any?, @JvmField val collector: Any?, @JvmField val g: Any?)
abstract class s10 {
    abstract fun invoke(item: Any?, continuation: Continuation<Any?>): Any?
}

/** An owner whose interaction source r the merged collector f80 (kind 8) reads. */
abstract class md2 {
    abstract val r: wx0
}

/** Gesture and interaction types the merged bodies pass along. */
abstract class m72 {
    abstract fun a(value: av0, flags: Int, continuation: Continuation<Any?>): Any?
}
abstract class av0
abstract class ha2
class kj1
abstract class k81
abstract class nt2
abstract class di1
/** A holder of an animatable (c). */
abstract class tp {
    @JvmField var c: Any? = null
}

/** MotionDurationScale's factor in a context: no scale is installed here, so 1. */
object j4 {
    @JvmStatic fun k(context: CoroutineContext): Float = 1f
}


/** The merged collector (kind 3) of collectIsPressedAsState: keeps the open presses in [list] and publishes whether any is open. */
@Suppress("FunctionName")
fun ListCollector(list: ArrayList<Any?>, kind: Int, state: MutableValue): FlowCollector<Any?> = FlowCollector { interaction ->
    when (interaction) {
        is PressEvent -> list.add(interaction)
        is CancelEvent -> list.remove(interaction.press)
    }
    state.setValue(list.isNotEmpty())
}

/** Library pieces of merged lambdas that nothing creates here (SuspendLambdaSwitch 18, 25, 29): shapes only. */
object ListHandler {
    suspend fun process(list: List<Any?>, source: Any?) {}
}
abstract class NotificationHub
abstract class MessageEvent
object MessageRelay {
    @JvmStatic suspend fun forward(hub: NotificationHub, message: MessageEvent) {}
}
abstract class ExceptionHandler
class HandlerList {
    suspend fun handle(handler: ExceptionHandler) {}
}
val kotlinx.coroutines.channels.ProducerScope<Any?>.handlers: HandlerList get() = HandlerList()

/** KotlinNothingValueException, as the merged bodies throw it after a call that never returns. */
fun fn(unused: Int): Throwable = NothingReturnedError(unused)

/** A view model whose navigation events (g.e) BackgroundTaskContinuation 13 collects; nothing makes one here. */
abstract class dr2 {
    abstract val g: Events

    abstract class Events {
        abstract val e: Flow<Any?>
    }
}

/** material3's progress-indicator animatables (alpha, scale, rotation). */
abstract class AnimationsHolder {
    @JvmField val alpha = Animatable(0f)
    @JvmField val scale = Animatable(0f)
    @JvmField val rotation = Animatable(0f)
}

/** A lock taken and released around a load (kotlinx Mutex: a is lock, d unlock). */
typealias lj2 = kotlinx.coroutines.sync.Mutex
suspend fun kotlinx.coroutines.sync.Mutex.a() = lock()
fun kotlinx.coroutines.sync.Mutex.d() = unlock()

/** Merged lambdas of library code nothing starts here: a synchronized image load's body (ne, kind 2) and a transition's frame loop (ff, kind 17). */
class ne(kind: Int, captured: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
class ff(transition: Any?, completion: Continuation<*>?, kind: Int) : GestureLambda()
