package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Collects the upstream source and then runs the completion action. When the upstream
 * fails, the action runs with the cause and the failure is rethrown.
 */
class StateRepository(@JvmField val upstream: StateSource, @JvmField val context: suspend StateSnapshot.(Throwable?) -> Unit) : StateSource {
    /**
     * The upstream's failure is handed to the completion action as its cause, then rethrown, so
     * the success path below never runs after a failure.
     */
    override suspend fun collect(collector: StateSnapshot) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            FlowCompletion.invokeSafely(FailedCollector(e), context, e)
            throw e
        }
        val safeCollector = SafeStateCollector(collector, coroutineContext)
        try {
            context.invoke(safeCollector, null)
        } finally {
            // Released even when the action throws.
            safeCollector.releaseIntercepted()
        }
    }
}
