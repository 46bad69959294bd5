/*
 * Holds the home screen's service list as a state flow of loading, error or loaded pages, and
 * reloads it for a day offset. Construction triggers refresh, which launches a loading job.
 * loadPage fetches PAGE_SIZE items and merges or replaces the list, then in a separate coroutine
 * runs follow-up work and syncs the stored active service. Routes leave through the shared flow in
 * Events, and DriverServiceTask runs the start-up jobs by kind.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrevik.service.data.remote.dto.DriverServicesPagedDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The home screen: the driver's services for the selected day, a page at a time, and the
 * navigation events of the screen. It also records the in-progress service in [activeServiceStore]
 * so that the tracking service can resume it after the system restarts it.
 */
class DriverServiceViewModel(
    private val repository: DriverServiceRepository,
    @JvmField val registrationService: DriverRemoteDataSource,
    @JvmField val timeZoneSource: ServiceRepository,
    @JvmField val permissionChecker: ImageRepository,
    @JvmField val sessionStore: SessionStore,
    @JvmField val locationTracker: LocationRepository,
    settingsRepository: SettingsRepository,
    @JvmField val activeServiceStore: PreferencesStore
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow<ServiceListState>(LoadingState)
    @JvmField val events = Events()
    @JvmField var qrCode: String? = null
    @JvmField var isRefreshing = false
    /**
     * Set only after a successful load, so a failed request keeps the previous page number.
     */
    @JvmField var currentPage = 1
    /** Run when a loaded service is the stored active one (BackgroundTaskContinuation 9). */
    @JvmField var activeServiceCallback: Function0<Any?> = object : Function0<Any?> {
        override fun invoke(): Any? = Unit
    }

    /** The selected day tab: 0 yesterday, 1 today, 2 tomorrow; sent as the list's range. */
    private var range = 1

    init {
        refresh()
    }

    /** Reloads the first page, for [range] when given; [showLoading] replaces the list with the loading state meanwhile. */
    fun refresh(range: Int? = null, showLoading: Boolean = true) {
        // A null range keeps the current day, so a plain refresh reloads the same tab.
        if (range != null) this.range = range
        isRefreshing = true
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = LoadTicketsLambda(showLoading, this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Runs loadPage with an explicit continuation; the result is either the finished value or the
     * suspension marker.
     */
    fun loadData(page: Int, append: Boolean, continuation: Continuation<Any?>): Any? =
        suspend { loadPage(page, append) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun loadPage(page: Int, append: Boolean) {
        val result = repository.fetchServices(page, PAGE_SIZE, range)
        val response = result.getOrNull()
        val paged = response?.data
        if (response == null || paged == null || !response.succeeded) {
            val current = uiState.value
            // A failed append keeps the loaded list and only clears its loading flag. A failed
            // first load replaces everything with a message taken from the response, else from the
            // exception, else the fixed text.
            uiState.value = if (append && current is ServiceStatus) ServiceStatus.copyLoading(current, false)
            else LoadedState(response?.message ?: result.exceptionOrNull()?.message ?: "خطا در دریافت سرویس‌ها")
            return
        }
        // Appending keeps the earlier items in front, so 20 loaded items plus a page of 20 gives
        // 40; a non-append starts from an empty list.
        val previous = if (append) (uiState.value as? ServiceStatus)?.services.orEmpty() else emptyList()
        currentPage = page
        // Shifts one day per step from now: range 0 subtracts 86,400,000 ms, range 1 adds nothing
        // and range 2 adds one day.
        val label = DateFormatter.formatDate(timeZoneSource.now() + (range - 1) * 86_400_000L)
        uiState.value = ServiceStatus(previous + paged.items, label, page, paged.hasNextPage, false)
        viewModelScope.launch {
            SuspendLambdaSwitch().case24(this@DriverServiceViewModel, paged)
            recordActiveService(paged)
        }
    }

    /** Keeps the stored active service in step with the list: its new status, or the service now in progress. */
    private fun recordActiveService(paged: DriverServicesPagedDto) {
        val store = activeServiceStore
        // If the stored service is in this page, its latest status is saved first, so the next
        // check reads the fresh status.
        paged.items.find { it.id.toString() == store.serviceId }?.let { store.status = it.status }
        val active = paged.items.find { it.status == 1 } ?: return
        // The stored service is replaced by this page's first in-progress service (status 1) only
        // when the stored one is not in progress itself.
        if (store.status != 1) {
            store.serviceId = active.id.toString()
            store.status = 1
        }
    }

    /** The routes the home screen is sent to. */
    class Events {
        /**
         * With no collector a route is simply lost. With a slow collector one route waits in the
         * buffer, and tryEmit returns false while the buffer is full.
         */
        private val flow = MutableSharedFlow<String>(extraBufferCapacity = 1)
        @JvmField val stream: SharedFlow<String> = flow
        /** The same flow as BackgroundTaskContinuation 8 reads it. */
        @JvmField val e: Flow<Any?> = flow

        fun send(route: String) {
            flow.tryEmit(route)
        }
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}

/** The one-shot jobs of the home screen's start and refresh (kinds 3–5). */
class DriverServiceTask(private val vm: DriverServiceViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> vm.timeZoneSource.syncServerTime()
            // Without the permission, the screen is sent to the permission setup route.
            4 -> if (!vm.permissionChecker.hasPermission()) vm.events.send("permission-setup")
            else -> vm.timeZoneSource.loadInitialApp()
        }
    }
}
