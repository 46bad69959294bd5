package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The driver's past services, a page at a time (the files also call it TripViewModel); the screen starts the first load. */
class ServiceHistoryViewModel(@JvmField val repository: DriverFinanceRepository) : ViewModel() {
    /**
     * Starts in the loading state so the screen shows progress before its first load has run.
     */
    @JvmField val state = MutableStateFlow(ServiceHistoryState(loading = true))

    companion object {
        // Items asked for per request; calls advance by page number, not by item offset.
        const val PAGE_SIZE = 10
    }
}

/** Loads past services: kind 0 the first page, kind 1 the next one (also called HistoryTask). */
class HistoryLoadTask(private val vm: ServiceHistoryViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val first = kind == 0
        // A first load always asks for page 1. A next-page load asks for the page the last success
        // stored, which is one past the page it fetched.
        val page = if (first) 1 else vm.state.value.page
        // Only a first load clears an earlier error; a next-page load keeps the list and any error
        // and only raises loadingMore.
        vm.state.update { if (first) it.copy(loading = true, error = null) else it.copy(loadingMore = true) }
        vm.repository.getServiceHistory(page, ServiceHistoryViewModel.PAGE_SIZE)
            .onSuccess { paged ->
                vm.state.update {
                    // Example: fetching page 1 stores page 2, so the next kind 1 load asks for
                    // page 2. A failure leaves page unchanged, so a retry asks for the same page
                    // again.
                    it.copy(
                        items = if (first) paged.items else it.items + paged.items,
                        loading = false,
                        loadingMore = false,
                        hasMore = paged.hasNextPage,
                        page = page + 1
                    )
                }
            }
            .onFailure { e ->
                vm.state.update { it.copy(loading = false, loadingMore = false, error = e.message ?: "خطا در دریافت سرویس‌های گذشته") }
            }
    }
}
