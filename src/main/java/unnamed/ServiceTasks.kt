/*
 * Suspend blocks that load data into view-model state and react to it. Loaders first set a loading
 * state, then fetch through the repository and end in a loaded or error state. Long-lived
 * collectors watch that state and the event channel. Finishing a service runs the loader, then
 * sends on eventChannel; EndedServiceBackEffect drains that channel and leaves the screen once the
 * reloaded service shows it is over.
 */
package unnamed

import com.zenrevik.service.data.remote.dto.DriverServiceDetailDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private const val ACTION_FAILED = "خطا در انجام عملیات"

/** Loads the passengers of a service into the passengers screen's state (kind 2). */
class LurchOrigin(private val vm: ServerIdViewModel, private val serviceId: Long, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.state.value = PassengersLoading
        val result = vm.repository.fetchPassengers(serviceId)
        val response = result.getOrNull()
        val data = response?.data
        // Success needs a non-null response, non-null data and succeeded. Otherwise the message
        // falls back from the response's message to the exception's message to the fixed text; for
        // example, a network failure with no response shows the exception's message.
        vm.state.value = if (response != null && data != null && response.succeeded) PassengersLoaded(data)
        else PassengersError(response?.message ?: result.exceptionOrNull()?.message ?: ACTION_FAILED)
    }
}

/** The screens' load effects: kind 0 loads the passengers of a service, kind 1 the service map. */
class LoadServiceEffect(private val vm: Any, private val serviceId: Long, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 takes the ListViewModel branch; a vm of the other type throws
        // ClassCastException.
        if (kind == 0) (vm as ServerIdViewModel).loadService(serviceId) else (vm as ListViewModel).loadItem(serviceId, false)
    }
}

/**
 * Loads a service for the map (kind 1): its detail, the passengers per station and the driver's QR
 * code. A forced refresh keeps the loaded service on screen meanwhile.
 */
class LoadCoroutine2(
    private val forceRefresh: Boolean,
    private val vm: ListViewModel,
    private val id: Long,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = vm.state.value
        // A forced refresh of an already loaded service only sets isRefreshing, so the map and
        // stations stay drawn. Every other case, including the first load, shows ServiceLoading.
        vm.state.value = if (forceRefresh && current is ServiceLoaded) current.copy(isRefreshing = true) else ServiceLoading
        val result = vm.repository.fetchServiceDetail(id)
        val response = result.getOrNull()
        val service = response?.data
        if (response == null || service == null || !response.succeeded) {
            vm.state.value = ServiceError(response?.message ?: result.exceptionOrNull()?.message ?: ACTION_FAILED)
            return
        }
        // A failed passenger fetch gives an empty map, so every station shows a count of 0 instead
        // of the load failing. For a repeated stationId, the later entry wins.
        val counts = vm.repository.fetchPassengers(id).getOrNull()?.data?.stations
            ?.associate { it.stationId to it.passengers.size }.orEmpty()
        val qrCode = vm.preferences.getPersonalInfoData().getOrNull()?.data?.qrCode
        vm.state.value = ServiceLoaded(service, positions(service, counts), false, qrCode)
    }

    /** The stations in route order; the first not yet passed is current while the service runs. */
    private fun positions(service: DriverServiceDetailDto, counts: Map<Long, Int>): List<Position> {
        val sorted = service.stations.sortedBy { it.order }
        // A current station exists only while status is 1. For example, orders 1 passed and 2 and
        // 3 not passed give Passed, Current, Waiting; with any other status, the same stations
        // give Passed, Waiting, Waiting.
        val current = if (service.status == 1) sorted.firstOrNull { !it.isPassed }?.stationId else null
        return sorted.map {
            val status = when {
                it.isPassed -> Extra.Passed
                it.stationId == current -> Extra.Current
                else -> Extra.Waiting
            }
            Position(it.stationId, it.stationName, it.order, counts[it.stationId] ?: 0, status, it.locationLat, it.locationLng)
        }
    }
}

/**
 * The service map's collectors while it lives: 1 feeds the driver's location fixes to the map,
 * 2 keeps location tracking on while the shown service is in progress, 3 keeps that service's id
 * in the session; a refresh's interim state (the old service) counts for neither.
 */
class StartupCoroutine(private val vm: ListViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // collect does not return while the flow stays open, so each kind holds its coroutine
            // until the scope is cancelled.
            1 -> vm.dispatcher.locations().collect { vm.config.update(it) }
            else -> vm.state.collect {
                if (it is ServiceLoaded && it.service.status == 1 && !it.isRefreshing) {
                    if (kind == 2) ServiceTracker.record(vm.dispatcher, it.service.id.toString(), 1)
                    else vm.settings.saveServiceId(it.service.id.toInt())
                }
            }
        }
    }
}

/** Finishes the loaded service (kind 0): stops tracking it, reloads it, then signals the screen. */
class CoroutineEffect(private val vm: ListViewModel, private val loaded: ServiceLoaded, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = loaded.service.id
        // The action state is replaced before the request, and again on failure or success, so
        // this first value never outlives the call.
        vm.errorState.value = ServiceActionState(null, null, 13)
        val response = vm.repository.finishService(id).getOrNull()
        if (response == null || !response.succeeded) {
            AnalyticsLogger.logFailure()
            vm.errorState.value = ServiceActionState(null, response?.message ?: ACTION_FAILED, 7)
            return
        }
        vm.errorState.value = ServiceActionState(null, null, 15)
        ServiceTracker.record(vm.dispatcher, id.toString(), 2)
        // The reload runs in this coroutine and finishes before the send below, so whoever reads
        // vm.state after the signal sees the updated status. forceRefresh keeps the old service
        // visible in the meantime.
        LoadCoroutine2(true, vm, id, null, 1)(scope)
        vm.eventChannel.send(Unit)
    }
}

/** Start pressed without the location access that tracking needs (kind 4): the driver is told so. */
class VinAutoFillTask(private val vm: ListViewModel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.errorState.value = ServiceActionState(null, "برای شروع سرویس، دسترسی موقعیت مکانی و روشن بودن آن لازم است", 7)
    }
}

/** The service map's effect (kind 8): after each completed action, a service no longer in progress or waiting sends the driver back. */
class EndedServiceBackEffect(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = first as ListViewModel
        // The loop runs until the channel is closed or the coroutine is cancelled. Each signal
        // rechecks the current state, so a signal that arrives while the state is loading or an
        // error does nothing.
        for (signal in vm.eventChannel) {
            val state = vm.state.value
            if (state is ServiceLoaded && state.service.status > 1) (second as DriverRequest).popBackStack()
        }
    }
}
