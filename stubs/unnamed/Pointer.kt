// Stand-in for Compose UI's pointer input types: PointerEventPass, PointerInputChange (PointerEventData; PointerChange with its history), PointerEvent (StepResult, with its changes also as items), AwaitPointerEventScope (FlowSource; StateScope), the change checks (ChangeChecks, ResultRules, ItemUtils, StateHelper), PointerInputModifierNode (PointerInputNode) and the suspending pointer-input node (InteractiveLayer, run by NodeSuspendAction), VelocityTracker (AxisVelocityTracker samples of DataPointAtTime) and the Offset x/y bag Offsets. No pointer events are dispatched in this stand-in.
package unnamed

import kotlin.coroutines.Continuation

enum class PointerEventPass { Initial, Main, Final }

open class PointerEventData(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
) {
    private var consumed = false

    fun isConsumed() = consumed

    fun consume() {
        consumed = true
    }
}

class HistoricalChange(@JvmField val uptime: Long, @JvmField val position: Long)

class PointerChange(id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, previousPressed: Boolean, @JvmField val historical: List<HistoricalChange>) :
    PointerEventData(id, uptimeMillis, position, pressed, previousPressed)

open class PointerEvent(@JvmField val changes: List<PointerEventData>) {
    val items: List<PointerEventData> get() = changes
}

class StepResult(changes: List<PointerEventData>) : PointerEvent(changes)

interface PointerHost {
    val size: Long
    val boundsSize: Long get() = size
}

interface FlowSource {
    val host: PointerHost

    suspend fun awaitEvent(pass: Any?): StepResult

    fun touchPadding(): Long

    fun extendedPadding(): Long = touchPadding()
}

interface StateScope : FlowSource

object ChangeChecks {
    @JvmStatic fun isNewDown(change: PointerEventData) = !change.isConsumed() && !change.previousPressed && change.pressed

    @JvmStatic fun isReleased(change: PointerEventData) = !change.isConsumed() && change.previousPressed && !change.pressed

    @JvmStatic fun isOutside(change: PointerEventData, size: Long, extendedTouchPadding: Long): Boolean {
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((extendedTouchPadding shr 32).toInt())
        val padY = Float.fromBits(extendedTouchPadding.toInt())
        return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
    }
}

object ResultRules {
    @JvmStatic fun isReleased(change: PointerEventData) = ChangeChecks.isReleased(change)

    @JvmStatic fun isOutOfBounds(change: PointerEventData, size: Long, extendedPadding: Long) = ChangeChecks.isOutside(change, size, extendedPadding)
}

object ItemUtils {
    @JvmStatic fun sameId(a: Long, b: Long) = a == b
}

object StateHelper {
    @JvmStatic fun isItemReleased(event: PointerEvent, id: Long) = event.changes.firstOrNull { it.id == id }?.pressed != true
}

interface PointerInputNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long)

    fun onCancelPointerInput()
}

class InteractiveLayer(unused: Any?, key: Any?, @JvmField val pointerInputHandler: Any?) : BaseNode(), PointerInputNode {
    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: Long) {}

    override fun onCancelPointerInput() {}

    fun resetState() {}
}

/** The pointer-input lambda of a draggable node (its case 20 is the drag-detection loop); never run here. */
class NodeSuspendAction(@JvmField val node: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int)

abstract class PointerSessionConfig
abstract class EventBuffer

class ChangeIndex(@JvmField val offset: Long)
class PositionUpdate(@JvmField val offset: Long)

/** VelocityTracker1D: a ring of (time, value) samples. */
class AxisVelocityTracker {
    @JvmField val samples: Array<DataPointAtTime?> = arrayOfNulls(20)
    @JvmField var index = 0

    fun addDataPoint(dataPoint: Float, timeMillis: Long) {
        index = (index + 1) % samples.size
        samples[index] = DataPointAtTime(timeMillis, dataPoint)
    }
}

class DataPointAtTime(@JvmField val time: Long, @JvmField val dataPoint: Float)

/** VelocityTracker: one tracker per axis and the time of the last move. */
class VelocityTracker {
    @JvmField val xTracker = AxisVelocityTracker()
    @JvmField val yTracker = AxisVelocityTracker()
    @JvmField var lastMoveEventTime = 0L
}

object PointerChecks {
    @JvmStatic fun changedToDown(change: PointerEventData) = ChangeChecks.isNewDown(change)

    @JvmStatic fun changedToUp(change: PointerEventData) = ChangeChecks.isReleased(change)
}

object Offsets {
    @JvmStatic fun x(packed: Long) = PackedVector.getX(packed)

    @JvmStatic fun y(packed: Long) = PackedVector.getY(packed)
}
