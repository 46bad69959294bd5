// Stand-ins for kotlinx.coroutines flow types and internals under the Kotlin files' names: Flow (StateSource), FlowCollector (StateSnapshot), the onCompletion flow (ij0 = the first-commit StateRepository), invokeSafely.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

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
