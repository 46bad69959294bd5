// Stand-in for Compose's Recomposer (runtime) under the names RecomposeController, FrameRecomposer and b82, with the pieces its merged run loops name: its State (RecomposeState), its running set (OrderedSet, LinkMap, Links, EndMarker), the snapshot apply-observer registry (SnapshotRegistry, SnapshotLambdas, SnapshotObserverLambda, ObserverHandle), CompositionRef, and the loop lambdas (RecomposeLoopLambda, RecomposeBlock, RecomposeLoopBlock, ApplyChangesBlock, v10). Compositions here recompose on their own, so nothing makes a Recomposer: these are the shapes the merged coroutine classes compile against, and their Recomposer cases never run. StateReadLambda (a snapshotFlow block reading a state) does run.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

enum class RecomposeState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

open class b82 {
    /** effectCoroutineContext. */
    @JvmField val r: CoroutineContext = EmptyCoroutineContext
}

open class FrameRecomposer : b82() {
    @JvmField val frameClock: CoroutineContext = EmptyCoroutineContext
}

class RecomposeController : FrameRecomposer() {
    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val state = MutableStateFlow<Any?>(RecomposeState.Inactive)
    @JvmField var runnerJob: Job? = null
    @JvmField val recomposerInfo = Any()

    /**
     * Does nothing here; the library recomputes state from its pending work.
     */
    fun updateState() {}

    fun compositionsSnapshot(): List<Any?> = emptyList()

    companion object {
        @JvmField val runningRecomposers = MutableStateFlow<Any?>(OrderedSet(EndMarker.NONE, EndMarker.NONE, LinkMap(emptyMap())))
    }
}

object EndMarker {
    @JvmField val NONE = Any()
}

class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

/** A persistent map of the running set's links. */
class LinkMap(private val map: Map<Any?, Links>) {
    fun containsKey(key: Any?) = map.containsKey(key)

    operator fun get(key: Any?) = map[key]

    fun withEntry(key: Any?, value: Links) = LinkMap(map + (key to value))

    fun isEmpty() = map.isEmpty()
}

class OrderedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty() = links.isEmpty()
}

interface CompositionRef {
    fun invalidateAll()
}

object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField var applyObservers: List<Any?> = emptyList()

    /** advanceGlobalSnapshot: no snapshots here. */
    @JvmStatic fun advance(block: Any?) {}

    // j5: a state record's readable and writable copies are the record itself; the current snapshot is a plain one; writes notify nobody.
    @JvmStatic fun readable(record: Any?): Any? = record
    @JvmStatic fun writable(record: Any?, state: Any?, snapshot: Any?): Any? = record
    @JvmStatic fun currentSnapshot() = SnapshotHandle()
    @JvmStatic fun notifyWrite(snapshot: Any?, state: Any?) {}
}

object SnapshotLambdas {
    @JvmField val noOp: (Any?) -> Unit = {}
}

class SnapshotObserverLambda(private val kind: Int, private val recomposer: RecomposeController) : (Any?, Any?) -> Unit {
    /**
     * Drops the change set; the library records changed states as invalidations.
     */
    override fun invoke(changed: Any?, snapshot: Any?) {}
}

class ObserverHandle(private val observer: Any?) {
    fun dispose() {
        synchronized(SnapshotRegistry.lock) { SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer }
    }
}

interface RecomposeBlock

class RecomposeLoopBlock(@JvmField val recomposer: FrameRecomposer) : RecomposeBlock

class RecomposeLoopLambda(private val block: RecomposeBlock, private val clock: FrameClock, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

class ApplyChangesBlock(private val recomposer: FrameRecomposer, private val loop: RecomposeLoopBlock, private val parentClock: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/** runRecomposeAndApplyChanges as a merged suspend lambda (arity, kind, completion). */
class v10(private val arity: Int, private val kind: Int, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    /**
     * Returns at once; the library's loop suspends until the recomposer closes.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

class StateReadLambda(private val state: MutableValue, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
