// Stand-in shape for a request controller's refresh event (PendingEvent), as k2's files read it.
@file:Suppress("UNUSED_PARAMETER", "ClassName", "unused")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** A request controller's refresh event: the payload, its hash and the load's number. */
class PendingEvent(@JvmField val payload: Any?, @JvmField val hash: Int, @JvmField val id: Int) : QueuedEvent(id)
