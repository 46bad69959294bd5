// Stand-ins for Compose UI focus internals the merged lambda classes reach (claimed by uilayout, written by j4b): FocusInvalidationManager (FocusUpdateScope), collection's MutableScatterSet (NodeSet), FocusEventModifierNode (EventNode), FocusPropertiesModifierNode (PropertiesNode), the focus-event helpers (FocusEvents), FocusDirection (DirectionalFocusRequest), geometry Rect (FloatRect), FocusGroupPropertiesNode (FocusHost), the interop focus results (FocusResult), the View API 29/30 shims and an error callback (ErrorSink). Nothing holds focus in this stand-in.
package unnamed

import android.view.View
import android.view.contentcapture.ContentCaptureSession

/** FocusInvalidationManager: the node sets waiting for invalidation. */
class FocusUpdateScope {
    @JvmField val focusEventNodes = NodeSet()
    @JvmField val invalidatedEventTargets = NodeSet()
    @JvmField val focusTargetNodes = NodeSet()
    @JvmField val focusPropertiesNodes = NodeSet()
    @JvmField var invalidateOwnerFocusState: TaskFunction? = null
}

/** MutableScatterSet in its open-addressing layout: groups of 8 metadata bytes, 0 = full, 0x80 = empty, the last group ending in a sentinel. */
class NodeSet {
    private val items = LinkedHashSet<Any?>()
    @JvmField var elements: Array<Any?> = arrayOfNulls(7)
    @JvmField var metadata: LongArray = layout()

    private fun layout(): LongArray {
        val groups = items.size / 8 + 1
        elements = arrayOfNulls(groups * 8 - 1)
        val meta = LongArray(groups + 1) { -0x7f7f7f7f7f7f7f80L }
        items.forEachIndexed { i, item ->
            elements[i] = item
            meta[i / 8] = meta[i / 8] and (0xffL shl (i % 8 * 8)).inv()
        }
        meta[groups - 1] = meta[groups - 1] or (0xffL shl 56)
        return meta
    }

    fun add(element: Any?): Boolean = items.add(element).also { if (it) metadata = layout() }
    operator fun contains(element: Any?) = element in items
    fun isEmpty() = items.isEmpty()
    fun clear() { items.clear(); metadata = layout() }
}

interface EventNode {
    fun onFocusEvent(focusState: FocusStatus)
}

interface PropertiesNode

object FocusEvents {
    /**
     * Always Inactive in this stub, while Compose works the state out from the focus targets below
     * the node.
     */
    @JvmStatic fun computeFocusState(node: EventNode): FocusStatus = FocusState.Inactive
    @JvmStatic fun refreshFocusEventNodes(target: BaseNode) {}
}

class DirectionalFocusRequest(@JvmField val direction: Int)

class FloatRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

abstract class FocusHost : BaseNode() {
    @JvmField var focusedView: View? = null
}

class FocusResult private constructor() {
    companion object {
        @JvmField val HANDLED = FocusResult()
        @JvmField val NOT_HANDLED = FocusResult()
    }
}

fun interface ErrorSink {
    fun emitError(error: Throwable)
}

object ViewApi29Helper {
    @JvmStatic fun getContentCaptureSession(view: View): ContentCaptureSession? = view.contentCaptureSession
}

object ViewApi30Helper {
    @JvmStatic fun setContentCaptureMode(view: View, mode: Int) { view.importantForContentCapture = mode }
}
