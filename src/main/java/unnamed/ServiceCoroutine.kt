package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The producer of collectAsState (kind 1), run by produceState with the state holder as receiver:
 * every value of the flow goes into the holder, collected in [context].
 */
class ServiceCoroutine(private val context: CoroutineContext, private val flow: Flow<Any?>, completion: Continuation<*>?, kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(holder: Any?) {
        val state = holder as MutableState
        // With an empty context it collects in place; any other context is switched to first. Both
        // paths feed the holder the same way.
        if (context == EmptyCoroutineContext) flow.collect { state.setValue(it) }
        else withContext(context) { flow.collect { state.setValue(it) } }
    }
}
