/*
 * Callback objects for the home screen, the map and the session flow. There are refresh hooks into
 * DriverServiceViewModel and a tab click that stores the index before reloading. A collector hands
 * each emitted value to tl1.p as a String, a map action opens a service's passengers, and a
 * suspend block copies each event into a state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The home screen's refresh callbacks: with a day tab index (onRetry) or without (retry after an error). */
class HomeRefresh(private val vm: DriverServiceViewModel) : Function0<Unit>, Function1<Int?, Unit> {
    override fun invoke() = vm.refresh()
    /**
     * A null range is passed on to refresh(Int?) as it is; the no-argument form calls refresh().
     */
    override fun invoke(range: Int?) = vm.refresh(range)
}

/** A day tab selected in the home header: it becomes the selection and the list reloads for it (kind 2). */
class HeaderClick(private val onItemClick: Function1<Int, Unit>, kind: Int, private val selector: Selector) : Function1<Int, Unit> {
    override fun invoke(index: Int) {
        // The selection is stored before onItemClick runs, so the callback already sees the new
        // index in the selector.
        selector.intValue = index
        onItemClick(index)
    }
}

/** Navigates to each route a view model sends (kind 0 home; pr0 in BackgroundTaskContinuation). */
class ResponseCollector(private val request: tl1, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each value is cast to String. Any other value throws ClassCastException from emit, which
        // ends the collection.
        tl1.p(request, value as String, null, 6)
    }
}
/**
 * pr0 is the same class under a second name.
 */
typealias pr0 = ResponseCollector

/** Opens the passengers of a service from the map. */
class OpenPassengersClick(private val request: DriverRequest, private val serviceId: Long) : Function0<Unit> {
    /**
     * The route is built from the id: serviceId 42 navigates to passengers-list/42.
     */
    override fun invoke() = DriverRequest.navigate(request, "passengers-list/$serviceId", null, 6)
}

/** Puts each session event into the main content's state (kind 5). */
class StateUpdateBlock(private val state: MutableValue, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        state.setValue(value)
    }
}
