// Type-only stand-ins for library classes that only library-internal or unused first-commit code names (no identity known beyond their use; nothing builds or runs them here): n61/ao1 (ResolvedPair), SyncedStore, FinishFlag, ObjectPool/Defaults2 (ByteSizeTracker), TouchHandlingView/ReleaseListener (ClickDetectingView), Renderer (ActionListener, ToggleHandler), ElapsedTimeContinuation/OffsetCallback (DataSource), HeldValue/HeldValueSource (WrappedValueHolder), StateHandle/ScatterStore/LongArrayHolder (ValueHolder), UpdateScheduler/ConnectionToggle/SessionRefresher (ServiceTaskCoroutine), SourceScope (a timeout scope), ChangeHandler, IndexHolder, IntWrapper, EmptyMarkers, PackedLong (Compose IntOffset), Compose's Size statics, the platform magnifier (PlatformMagnifierFactory as MagnifierProvider/MagnifierFactoryApi, PlatformMagnifier as MagnifierHandle, MagnifierImpl), a gesture collector lambda (CollectorLambda), an identity cast target (ResultValue), a two-digit number formatter (IntFormatter), a request controller's queued events (QueuedEvent, PendingEvent) activity-compose's BackHandler callback (ReceiverCallback), an int setter (IntSink), a pending selection (PendingSelection) and foundation's list content-type lambda (ListTypeProvider) Kotlin's argument null checks (ArgChecks), material-icons' ExpandLess (ArrowIcons), GraphicsLayerScope and semantics pieces (SemanticsUtils, AccessibilityPropertiesExtensions, ScrollCaptureCandidate as SemanticsEntry).
package unnamed

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.Magnifier
import kotlinx.coroutines.CoroutineScope

class n61
class ao1
class SyncedStore(kind: Int) {
    @JvmField var lock: Any? = null
    @JvmField var registry: Any? = null
}
class FinishFlag {
    @JvmField var finished = false
}
class ObjectPool(capacity: Int)
object Defaults2 {
    @JvmField val defaultCapacity = 6
}
open class TouchHandlingView(context: Context) : View(context) {
    open fun handleTouchEvent(event: MotionEvent): Boolean = false
}
fun interface ReleaseListener {
    fun onRelease()
}
class Renderer {
    fun interface Handler { fun update(value: Any?, flag: Boolean) }
    fun interface Source { fun current(): Any? }
    @JvmField var handler: Handler? = null
    @JvmField var source: Source? = null
    fun setEnabled(enabled: Boolean) {}
}
interface ElapsedTimeContinuation
interface OffsetCallback
interface HeldValue
interface HeldValueSource {
    fun isEmpty(): Boolean
    fun getSource(): HeldValue
}
interface StateHandle
class ScatterStore
object LongArrayHolder {
    @JvmField val values = LongArray(0)
}
fun interface UpdateScheduler { fun runUpdate() }
fun interface ConnectionToggle { fun setActive(active: Boolean) }
fun interface SessionRefresher { fun refresh() }
interface SourceScope
abstract class SourceScopeImpl : SourceScope {
    abstract fun state(): ScopeState
}
fun interface ChangeHandler { fun dispatch(changed: Boolean) }
class IndexHolder(@JvmField val value: Int)
class IntWrapper(@JvmField val value: Int)
object EmptyMarkers {
    @JvmField val NONE = Any()
}

/** IntOffset boxed: x in the high 32 bits, y in the low ones. */
class PackedLong(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun high(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun low(packed: Long): Int = packed.toInt()
    }
}

object AccessibilityPropertiesExtensions {
    @JvmField val markerKey = AccessibilityKey("Marker")
}

/** The value type an identity lambda casts to (SwitchLambda case 1). */
interface ResultValue

/** Two-digit number text, as pickers label their numbers. */
object IntFormatter {
    @JvmStatic fun format(value: Int?): String = String.format(java.util.Locale.US, "%02d", value)
}

/** activity-compose's BackHandler callback (merged; kinds 1 and 2): back runs the captured onBack. */
class ReceiverCallback(kind: Int, private val onBack: Function0<*>) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        onBack()
    }
}
fun interface IntSink { fun accept(value: Int?) }
/** A selection waiting to be confirmed (DispatchedAction case 18 only tests it for null). */
interface PendingSelection

/** LazyListScope.items(list)'s contentType lambda with the default `{ null }` inlined (merged, kind 10). */
class ListTypeProvider(private val items: List<*>, kind: Int) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

/** Kotlin's parameter null checks of a composable lambda's (changed, scope, entry). */
object ArgChecks {
    @JvmStatic fun requireArgs(changed: Int?, scope: Any?, entry: Any?) {
        // requireNotNull throws IllegalArgumentException, while Kotlin's own parameter checks
        // throw NullPointerException.
        requireNotNull(changed)
        requireNotNull(scope)
        requireNotNull(entry)
    }
}

/** material-icons' Icons.Filled.ExpandLess, built once. */
object ArrowIcons {
    private val expandLess by lazy { VectorBuilder("Filled.ExpandLess", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build() }
    @JvmStatic fun expandLessIcon(): ImageVector = expandLess
}

/** ui.graphics' GraphicsLayerScope: what a graphicsLayer block sets. */
interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
}

// dC: the pieces the merge dropped that LambdaDispatcher, TaskCoroutine and CoroutineBlock name.
/** A merged suspend lambda of foundation's gesture code: kinds 1 and 2 each follow one side of the collector's pointer flow; no pointer input reaches it here. */
class CollectorLambda(collector: gv2, source: FlowSource, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once here, while the library's lambda collects the pointer flow.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
open class QueuedEvent(@JvmField val sequence: Int)
object SemanticsUtils {
    @JvmField val properties: Array<kotlin.reflect.KProperty<*>> = emptyArray()
    @JvmStatic fun applySettings(receiver: SettingsWriter) {}
}
