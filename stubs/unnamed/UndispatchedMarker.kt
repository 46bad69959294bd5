// Stand-in for kotlinx.coroutines' private UndispatchedMarker (the context element marking an undispatched coroutine), which ContextualCoroutine names.
package unnamed

import kotlin.coroutines.CoroutineContext

object UndispatchedMarker : CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarker> {
    override val key: CoroutineContext.Key<*> get() = this
}
