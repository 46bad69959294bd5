// Stand-in for Compose's effect APIs (runtime: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, produceState/collectAsState, derivedStateOf, snapshotFlow) under the bag name Effects. Effects are remembered objects: they start after the composition that remembered them and stop when their group is dropped; their coroutines run on the main thread with the choreographer frame clock.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** The receiver of a DisposableEffect block. */
class DisposableScope private constructor() : StartEvent {
    companion object {
        @JvmField val INSTANCE = DisposableScope()
    }
}

/** What a DisposableEffect block returns: disposed when the effect leaves. */
interface DisposableEffectResult {
    fun dispose()
}

private class LaunchedEffectImpl(private val task: Function2<*, *, *>) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Effects.context).launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

private class DisposableEffectImpl(private val effect: Function1<*, *>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as Function1<Any?, Any?>).invoke(DisposableScope.INSTANCE) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

private class RememberedScope : RememberObserver, CoroutineScope {
    override val coroutineContext: CoroutineContext = Effects.context + Job()

    override fun onRemembered() {}

    override fun onForgotten() = cancel()
}

object Effects {
    @JvmStatic
    val context: CoroutineContext
        get() = FrameSyncState.shared + FrameSyncState.shared.frameClock

    private fun remember(composer: zu, keys: Array<out Any?>, create: () -> Any?): Any? {
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        var value = composer.rememberedValue()
        if (changed || value === EmptyMarker.INSTANCE) {
            value = create()
            composer.updateRememberedValue(value)
        }
        return value
    }

    @JvmStatic
    fun launchedEffectKeys(keys: Array<out Any?>, block: Function2<*, *, *>, composer: zu) {
        remember(composer, keys) { LaunchedEffectImpl(block) }
    }

    @JvmStatic
    fun launchedEffect(composer: zu, block: Function2<*, *, *>, key: Any?) = launchedEffectKeys(arrayOf(key), block, composer)

    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: zu) = launchedEffectKeys(arrayOf(key1, key2), block, composer)

    @JvmStatic
    fun keyedEffect(composer: zu, block: Function2<*, *, *>, key: Any?) = launchedEffectKeys(arrayOf(key), block, composer)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: zu) {
        remember(composer, arrayOf(key)) { DisposableEffectImpl(effect) }
    }

    @JvmStatic
    fun sideEffect(effect: Function0<*>, composer: zu) {
        (composer as Composer).sideEffects.add(effect)
    }

    @JvmStatic
    fun rememberCoroutineScope(composer: zu): CoroutineScope = remember(composer, emptyArray()) { RememberedScope() } as CoroutineScope

    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: zu): MutableState {
        val state = remember(composer, emptyArray()) { SnapshotState(initial, EqualityPolicy.STRUCTURAL) } as MutableState
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        launchedEffectKeys(arrayOf(flow), collect as Function2<*, *, *>, composer)
        return state
    }

    /**
     * A flow that is not a StateFlow starts from null here, while Compose's Flow.collectAsState
     * takes its initial value from the caller.
     */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, composer: zu): MutableState = collectAsState(flow, (flow as? StateFlow<*>)?.value, composer)

    @JvmStatic
    fun derivedStateOf(calculation: Function0<*>): State = SnapshotState(calculation)

    /** A flow of block's value, read again after every state write. */
    @JvmStatic
    fun snapshotFlow(block: Function0<*>): Flow<Any?> = callbackFlow {
        // Any state write wakes this flow, while Compose's snapshotFlow runs the block again only
        // after an applied snapshot changes a state the block read; distinctUntilChanged keeps
        // repeated values out either way.
        val listener = Runnable { trySend(Unit) }
        Composition.writeListeners.add(listener)
        awaitClose { Composition.writeListeners.remove(listener) }
    }.onStart { emit(Unit) }.map { block() }.distinctUntilChanged()
}
