// Stand-ins for the library pieces TaskLambda's merged cases name (each case is a library lambda; the stand-in composes, draws and scrolls nothing, so most only type-check): ui.geometry's Size (SizeValue) and Offset copy (OffsetUtils), the outline defaults marker, kotlin's addSuppressed (ExceptionUtils), a completion listener (ResultListener), a value snapshot (InsetsValue), foundation.s DragEvent.DragDelta (DragDelta), OverscrollEffect (NestedDispatcher), an R8-merged Function1 (WrappedLambda), the channel poll result (ChannelResults), an unidentified property writer (PropertyWriter, PropertyKey, NodeSpec, LongBox), ui.input.key's KeyEvent and its type (KeyEventWrapper, KeyEvents), the software keyboard controller (KeyboardControl, KeyboardControlImpl), a colour producer holder (ColorSource), a value listener (ValueListener), foundation's ContextMenuScope (SemanticsConfig), the clipboard manager (ClipboardAccess, ClipboardAdapter), kotlinx's CoroutineStart and launch (StartMode, CoroutineLauncher), and a locked observer registry's lock, consumer, registry and active flag (StoreLock, InfoConsumer, ObserverRegistry, ActiveState).
@file:Suppress("UNUSED_PARAMETER", "unused")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SizeValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun width(size: Long) = Float.fromBits((size shr 32).toInt())
        @JvmStatic fun height(size: Long) = Float.fromBits(size.toInt())
    }
}

object OutlineDefaults {
    @JvmField val marker = 0
}

object ExceptionUtils {
    @JvmStatic fun addSuppressed(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)
}

interface ResultListener {
    fun onResult(value: Any?)
}

interface InsetsValue

class DragDelta(@JvmField val offset: Long)

object OffsetUtils {
    /** Offset.copy$default: the float replaces the axis the mask does not keep (mask 1 keeps x, mask 2 keeps y). */
    @JvmStatic fun copy(offset: Long, value: Float, mask: Int): Long {
        val x = if (mask and 1 != 0) Float.fromBits((offset shr 32).toInt()) else value
        val y = if (mask and 2 != 0) Float.fromBits(offset.toInt()) else value
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

interface NestedDispatcher {
    fun dispatch(delta: Long, source: Int, performScroll: Any?): Long
}

/** An R8-merged Function1 of the library: invoking it invokes the function it wraps (kind 6, a draw block). */
class WrappedLambda(kind: Int, private val wrapped: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = (wrapped as? Function1<Any?, Any?>)?.invoke(value) ?: Unit
}

object ChannelResults {
    /** The element a poll returned, null when there was none. */
    @JvmStatic fun getOrNull(result: Any?): Any? = result
}

class PropertyKey(@JvmField val name: String)
class NodeSpec(@JvmField val property: Any?)
class LongBox(@JvmField val value: Long)
class PropertyWriter {
    @JvmField val values = LinkedHashMap<PropertyKey, Any?>()

    companion object {
        @JvmStatic fun write(writer: PropertyWriter, key: PropertyKey, value: Any?) { writer.values[key] = value }
        @JvmStatic fun writeLong(writer: PropertyWriter, key: PropertyKey, value: Long) { writer.values[key] = value }
    }
}

class KeyEventWrapper(@JvmField val nativeKeyEvent: android.view.KeyEvent)

object KeyEvents {
    /** KeyEventType: KeyDown 2, KeyUp 1, Unknown 0. */
    @JvmStatic fun type(event: android.view.KeyEvent) = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}

interface KeyboardControl
class KeyboardControlImpl : KeyboardControl {
    /**
     * This does nothing, whereas the real controller hides the software keyboard.
     */
    fun hide() {}
}

class ColorSource(@JvmField val color: java.util.function.Supplier<Any?>)

interface ValueListener

/** ContextMenuScope: the items added, each with whether it is enabled and its click. */
class SemanticsConfig {
    @JvmField val items = ArrayList<Any?>()

    companion object {
        @JvmStatic fun addAction(scope: SemanticsConfig, item: Any?, enabled: Boolean, onClick: Any?) {
            scope.items.add(listOf(item, enabled, onClick))
        }
    }
}

interface ClipboardAccess
class ClipboardAdapter(@JvmField val manager: android.content.ClipboardManager) : ClipboardAccess

object StartMode {
    @JvmField val UNDISPATCHED = CoroutineStart.UNDISPATCHED
}

object CoroutineLauncher {
    /** launch$default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
}

class StoreLock
interface InfoConsumer
interface ActiveState {
    fun isActive(): Boolean
}
interface ObserverRegistry {
    fun register(consumer: InfoConsumer, info: ActiveState)
    fun unregister(consumer: InfoConsumer)
}
