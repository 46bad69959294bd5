// Type shapes for library classes named only by library-internal first-commit files that nothing uses (identities unknown or of no use here): a suspend state machine's pending value (PendingValue, in SuspendingContinuation), a continuation's window state (WindowState, ContinuationState), an event listener with its source and event (OnEventListener, EventSource, EventInfo; CancelOnEvent, whose files' name EventHandler is the app's class), a cache's loader (Loader, ReferenceCache), an array-backed collection base and its comparator (oe1, le1; ArrayCollection), a shared default (DefaultValue, DefaultsHolder), a source of two counters (MetricSource, FloatProviderLambda) and a selection source with its state, entry and item (SelectionSource, SelectionSourceState, SelectionEntry, SelectionItem; BooleanSupplierImpl, whose files' name SelectionState is an app class).
package unnamed

import java.util.concurrent.atomic.AtomicLong

class PendingValue

class WindowState

class EventSource

class EventInfo

interface OnEventListener {
    fun onEvent(info: EventInfo)
}

interface Loader

interface le1

open class oe1(@JvmField val elementData: Array<Any?>, @JvmField val comparator: le1?)

class DefaultValue {
    companion object {
        @JvmField val standard = DefaultValue()
    }
}

class MetricSource(@JvmField val metrics: android.util.Pair<AtomicLong, AtomicLong>)

class SelectionItem

class SelectionEntry(@JvmField val item: SelectionItem?)

class SelectionSourceState(@JvmField val entry: SelectionEntry?)

class SelectionSource(@JvmField val selected: SelectionItem?, @JvmField val state: State)
