// Names that other wave C helpers declare too, in the form k2's files need them: k1's stubs/unnamed/CoroutineShapes.kt (hl, za, dj1, wx0.a, mx2, o10, oi2, f80, PlaybackSession, OffsetHolder) j4b's stubs/unnamed/LibraryShapes.kt (PendingEvent) and j3's colours (BaseColors). On merge keep one declaration of each with the members here (see requests.tsv) and drop this file.
@file:Suppress("UNUSED_PARAMETER", "ClassName", "unused")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

typealias hl = kotlinx.coroutines.channels.Channel<Any?>
typealias za = Animatable
typealias dj1 = InteractionEmitter
fun wx0.a(): Flow<Any?> = events()
/** The interactions as BackgroundTaskContinuation 17 collects them. */
val InteractionEmitter.a: Flow<Any?> get() = events()
interface mx2
class o10(captured: Any?, completion: Continuation<*>?, kind: Int) : BlockLambda()
/** The awaitEachGesture block of the gesture detectors, in its 2- and 4-argument forms. */
class oi2 : BlockLambda {
    constructor(captured: Any?, completion: Continuation<*>?)
    constructor(first: Any?, tracker: Any?, second: Any?, completion: Continuation<*>?)
}

/**
 * A merged FlowCollector: kind 7 hands each interaction to a ripple node, kind 9 moves an
 * animatable to each value; the other kinds (4, 8) collect library flows the stand-in never builds.
 */
class f80(private val target: Any?, private val kind: Int, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> (target as i9?)?.lastInteraction = value
            9 -> (scope as CoroutineScope?)?.launch { (target as Animatable?)?.snapTo((value as Number).toFloat()) }
        }
    }
}

/** BringIntoViewResponderNode: a modifier node that ancestors find by its traversal key. */
abstract class PlaybackSession : BaseNode() {
    companion object {
        @JvmField val TRAVERSAL_KEY = Any()
    }
}

/** A scroll target that animates by the distance to a position. */
interface OffsetHolder {
    fun distanceTo(position: Long): Float
}

/** A request controller's refresh event: the payload, its hash and the load's number. */
class PendingEvent(@JvmField val payload: Any?, @JvmField val hash: Int, @JvmField val id: Int)

/** The default colour of a past service's status text. */
object BaseColors {
    @JvmField val DEFAULT = ColorValues.fromArgb(0xFF6B7280L)
}
