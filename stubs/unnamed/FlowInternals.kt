// Stand-ins for kotlinx.coroutines flow types and internals under the Kotlin files' names: Flow (StateSource), FlowCollector (StateSnapshot), the onCompletion flow (ij0 = the first-commit StateRepository), invokeSafely.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.channels.BufferOverflow

typealias StateSource = Flow<Any?>
typealias StateSnapshot = FlowCollector<Any?>
typealias ij0 = StateRepository
typealias l03 = FailedCollector

object FlowCompletion {
    /** kotlinx invokeSafely: runs the completion action; an exception it throws keeps the upstream cause as suppressed. */
    @JvmStatic
    suspend fun invokeSafely(collector: FlowCollector<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}

/**
 * The files' merged flow class SharedBuffer: over a flow it is that flow read-only (asSharedFlow),
 * over a suspend block the flow { } that runs it (snapshotFlow's producer).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SharedBuffer(kind: Int, source: Any?) : Flow<Any?> {
    private val upstream: Flow<Any?> =
        if (source is Flow<*>) source as Flow<Any?> else flow(source as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

/** MutableSharedFlow(extraBufferCapacity, onBufferOverflow) with the files' default-argument mask. */
@Suppress("UNUSED_PARAMETER")
fun BufferPolicy(extraBufferCapacity: Int, mask: Int, overflow: BufferOverflow?): MutableSharedFlow<Any?> =
    MutableSharedFlow(0, extraBufferCapacity, overflow ?: BufferOverflow.SUSPEND)
