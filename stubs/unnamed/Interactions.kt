// Stand-in for Compose foundation's interactions: InteractionSource (TaskProvider, wx0), MutableInteractionSource (Repository; also typed InteractionEmitter, PointerEventRepository, InteractionHolder, Interaction; InteractionTracker extends it) over a kotlinx MutableSharedFlow, and the interaction events (vx0, SearchQuery, FilterQuery; PressInteraction.Press/Cancel as PressEvent/CancelEvent; DragInteraction.Start/Cancel/Stop as PointerEventHolder/PendingEventRelease/PositionEvent).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface TaskProvider {
    fun events(): Flow<Any?>
}

interface wx0 : TaskProvider

interface InteractionEmitter : wx0 {
    suspend fun emit(interaction: Any?)

    fun offer(interaction: Any?): Boolean

    suspend fun sendSuspend(interaction: Any?) = emit(interaction)
}

interface PointerEventRepository : InteractionEmitter
interface InteractionHolder : PointerEventRepository
interface Interaction : InteractionHolder

open class Repository : Interaction {
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun events(): Flow<Any?> = interactions

    override suspend fun emit(interaction: Any?) = interactions.emit(interaction)

    override fun offer(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}

class InteractionTracker : Repository()

interface vx0
interface SearchQuery : vx0
interface FilterQuery : SearchQuery

class PressEvent(@JvmField val pressPosition: Long) : FilterQuery
class CancelEvent(@JvmField val press: PressEvent) : FilterQuery
class PointerEventHolder : FilterQuery
class PendingEventRelease(@JvmField val start: PointerEventHolder) : FilterQuery
class PositionEvent(@JvmField val start: PointerEventHolder) : FilterQuery
