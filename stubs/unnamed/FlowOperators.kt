// Stand-in for kotlinx.coroutines.flow's collect(action) under the files' name FlowOperators (collectEach), for the files' suspend functions.
package unnamed

import kotlinx.coroutines.flow.Flow

object FlowOperators {
    /** Runs [action], a suspend lambda object taking the value, for each value of [flow]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun collectEach(flow: Flow<Any?>, action: Any) {
        flow.collect { value -> (action as suspend (Any?) -> Any?).invoke(value) }
    }
}
