// Stand-in for AndroidX Lifecycle under the files' names: Lifecycle (LifecycleHost <- LifecycleSource <- LifecycleRef, the registry), Lifecycle.State (LifecycleStage, m71), Lifecycle.Event (LifecycleEvent, EventCallback), LifecycleObserver (HostObserver), LifecycleEventObserver (LifecycleObserverRef), LifecycleOwner (LifecycleHolder, u71, LifecycleProvider), LifecycleCoroutineScopeImpl (LifecycleScopeImpl, LifecycleScope) and repeatOnLifecycle's pieces (x3, LifecycleRepeatObserver).
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

enum class LifecycleStage { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

typealias m71 = LifecycleStage

interface EventCallback

enum class LifecycleEvent : EventCallback {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    val targetState: LifecycleStage
        get() = when (this) {
            ON_CREATE, ON_STOP -> LifecycleStage.CREATED
            ON_START, ON_PAUSE -> LifecycleStage.STARTED
            ON_RESUME -> LifecycleStage.RESUMED
            ON_DESTROY -> LifecycleStage.DESTROYED
            ON_ANY -> throw IllegalArgumentException("ON_ANY has no target state")
        }

    companion object {
        fun upFrom(state: LifecycleStage) = when (state) {
            LifecycleStage.INITIALIZED -> ON_CREATE
            LifecycleStage.CREATED -> ON_START
            LifecycleStage.STARTED -> ON_RESUME
            else -> null
        }

        fun downFrom(state: LifecycleStage) = when (state) {
            LifecycleStage.RESUMED -> ON_PAUSE
            LifecycleStage.STARTED -> ON_STOP
            LifecycleStage.CREATED -> ON_DESTROY
            else -> null
        }
    }
}

interface HostObserver

interface LifecycleObserverRef : HostObserver {
    fun onStateChanged(source: LifecycleHolder, event: LifecycleEvent)
}

abstract class LifecycleHost {
    abstract fun currentState(): LifecycleStage
    fun d(): LifecycleStage = currentState()
    abstract fun addObserver(observer: HostObserver)
    abstract fun removeObserver(observer: HostObserver)
}

abstract class LifecycleSource : LifecycleHost() {
    /** internalScopeRef: the lifecycle's coroutine scope, made on first use. */
    @JvmField val value = AtomicReference<Any?>()
    abstract fun scopeRef(): LifecycleRef
}

/** LifecycleRegistry: the owner moves it by events; observers are brought to its state one event at a time. */
open class LifecycleRef(private val owner: LifecycleHolder) : LifecycleSource() {
    private var state = LifecycleStage.INITIALIZED
    private val observers = LinkedHashMap<HostObserver, LifecycleStage>()

    override fun currentState() = state
    override fun scopeRef() = this

    override fun addObserver(observer: HostObserver) {
        if (observers.containsKey(observer)) return
        observers[observer] = if (state == LifecycleStage.DESTROYED) LifecycleStage.DESTROYED else LifecycleStage.INITIALIZED
        sync(observer)
    }

    override fun removeObserver(observer: HostObserver) {
        observers.remove(observer)
    }

    /**
     * No main-thread check here, while the library's registry throws IllegalStateException when
     * handleLifecycleEvent or addObserver runs off the main thread.
     */
    fun handleEvent(event: LifecycleEvent) {
        state = event.targetState
        // Every observer is brought to the new state in insertion order, whichever way the state
        // moves. The library's registry walks its observers in reverse order when moving down, so
        // there the newest observer hears ON_PAUSE, ON_STOP or ON_DESTROY first.
        observers.keys.toList().forEach(::sync)
        if (state == LifecycleStage.DESTROYED) observers.clear()
    }

    fun moveTo(target: LifecycleStage) {
        while (state != target) handleEvent((if (state < target) LifecycleEvent.upFrom(state) else LifecycleEvent.downFrom(state)) ?: return)
    }

    private fun sync(observer: HostObserver) {
        while (true) {
            val at = observers[observer] ?: return
            val event = (if (at < state) LifecycleEvent.upFrom(at) else if (at > state) LifecycleEvent.downFrom(at) else null) ?: return
            // Only LifecycleObserverRef observers get onStateChanged. Any other HostObserver still
            // has its recorded state stepped on but gets no call, unlike the library, which adapts
            // every LifecycleObserver kind (DefaultLifecycleObserver included) to receive events.
            observers[observer] = event.targetState
            (observer as? LifecycleObserverRef)?.onStateChanged(owner, event)
        }
    }

    /** Lifecycle.coroutineScope: one scope per lifecycle, cancelled when it is destroyed. */
    fun coroutineScope(): LifecycleScopeImpl {
        (value.get() as LifecycleScopeImpl?)?.let { return it }
        val scope = LifecycleScope(this, SupervisorJob() + Dispatchers.Main.immediate)
        if (!value.compareAndSet(null, scope)) return value.get() as LifecycleScopeImpl
        scope.register()
        return scope
    }
}

interface u71 {
    fun g(): LifecycleRef
}

interface LifecycleProvider {
    val lifecycle: LifecycleRef
}

interface LifecycleHolder : LifecycleProvider, u71 {
    override fun g() = lifecycle
}

open class LifecycleScopeImpl(@JvmField val lifecycle: LifecycleRef, override val coroutineContext: CoroutineContext) :
    CoroutineScope, LifecycleObserverRef {
    /**
     * The observer is added right away on the calling thread. The library's scope instead launches
     * this step on Dispatchers.Main.immediate.
     */
    fun register() {
        if (lifecycle.currentState() >= LifecycleStage.INITIALIZED) lifecycle.addObserver(this) else coroutineContext.cancel()
    }

    override fun onStateChanged(source: LifecycleHolder, event: LifecycleEvent) {
        if (lifecycle.currentState() <= LifecycleStage.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}

class LifecycleScope(lifecycle: LifecycleRef, context: CoroutineContext) : LifecycleScopeImpl(lifecycle, context)

/** repeatOnLifecycle(STARTED)'s body: runs block each time the lifecycle starts, cancels it when it stops, returns when it is destroyed. */
class x3(private val lifecycle: LifecycleHost, private val block: Function2<*, *, *>, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = coroutineScope {
        withContext(Dispatchers.Main.immediate) {
            if (lifecycle.currentState() == LifecycleStage.DESTROYED) return@withContext
            var observer: LifecycleRepeatObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    observer = LifecycleRepeatObserver(LifecycleEvent.ON_START, null, this@coroutineScope, LifecycleEvent.ON_STOP, cont, null, block)
                    lifecycle.addObserver(observer)
                }
            } finally {
                observer?.let {
                    it.stop()
                    lifecycle.removeObserver(it)
                }
            }
        }
    }
}

/** repeatOnLifecycle's observer: launches block in scope at startEvent, cancels it at stopEvent, resumes done at ON_DESTROY. The caller's job holder (jobRef) is not used: the observer keeps the job. */
class LifecycleRepeatObserver(
    private val startEvent: LifecycleEvent,
    jobRef: Any?,
    private val scope: CoroutineScope,
    private val stopEvent: LifecycleEvent,
    private val done: Continuation<*>,
    lock: Any?,
    private val block: Function2<*, *, *>,
) : LifecycleObserverRef {
    private val mutex = lock as? Mutex ?: Mutex()
    private var job: Job? = null
    private var finished = false

    fun stop() {
        job?.cancel()
        job = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleHolder, event: LifecycleEvent) {
        if (event == startEvent) {
            job = scope.launch { mutex.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Unit)(this) } } }
            return
        }
        if (event == stopEvent) stop()
        if (event == LifecycleEvent.ON_DESTROY && !finished) {
            finished = true
            (done as Continuation<Unit>).resume(Unit)
        }
    }
}
