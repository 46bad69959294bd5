/*
 * Holds the notifications screen's state in one flow and changes it only by copying it inside
 * update. Construction loads page 1. load requests a page and either replaces the items (page 1)
 * or appends to them, then stores the next page number and whether more exist. Mark-read, read-all
 * and delete call the repository and change the list only on a successful response; otherwise
 * succeeded writes the error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrevik.service.data.remote.dto.BaseResponseApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The driver's notifications: paged, read one, read all, delete. */
class NotificationViewModel(private val repository: NotificationRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(NotificationsUiState(isLoading = true))

    init {
        refresh()
    }

    fun refresh() = load(1)

    fun loadNextPage() {
        val current = state.value
        // current.page already holds the next page to fetch, because each successful load stores
        // page + 1; after page 1 loads, it is 2. The guards stop a second request while any load
        // runs.
        if (!current.isLoading && !current.isLoadingMore && current.hasMore) load(current.page)
    }

    private fun load(page: Int) {
        state.update { if (page == 1) it.copy(isLoading = true, error = null) else it.copy(isLoadingMore = true) }
        viewModelScope.launch {
            val result = repository.getNotifications(page, PAGE_SIZE)
            val response = result.getOrNull()
            val paged = response?.data
            state.update {
                // A thrown exception, a missing body or data, or an unsuccessful response all end
                // as an error: the server's message first, then the exception's, then FAILED. The
                // items already shown are kept.
                if (response == null || paged == null || !response.succeeded) {
                    it.copy(isLoading = false, isLoadingMore = false, error = response?.message ?: result.exceptionOrNull()?.message ?: FAILED)
                } else {
                    it.copy(
                        items = if (page == 1) paged.items else it.items + paged.items,
                        isLoading = false,
                        isLoadingMore = false,
                        hasMore = paged.hasNextPage,
                        page = page + 1
                    )
                }
            }
        }
    }

    /** Marks one notification read, on the server and in the list. */
    fun markAsRead(id: String) {
        viewModelScope.launch {
            if (succeeded(repository.markAsRead(id))) {
                state.update { s -> s.copy(items = s.items.map { if (it.id == id) it.copy(readOut = true) else it }) }
            }
        }
    }

    fun markAllAsRead() {
        // isLoading is set before the call so that the screen shows the indicator. On success the
        // list reloads from page 1; on failure, succeeded clears isLoading.
        state.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            if (succeeded(repository.markAllAsRead())) load(1)
        }
    }

    fun delete(id: String) {
        viewModelScope.launch {
            if (succeeded(repository.delete(id))) state.update { s -> s.copy(items = s.items.filter { it.id != id }) }
        }
    }

    /** Whether the call succeeded; otherwise its message is shown. */
    private fun succeeded(result: Result<BaseResponseApi<Unit>>): Boolean {
        val response = result.getOrNull()
        if (response != null && response.succeeded) return true
        state.update { it.copy(isLoading = false, error = response?.message ?: result.exceptionOrNull()?.message ?: FAILED) }
        return false
    }

    companion object {
        const val PAGE_SIZE = 20
        const val FAILED = "خطا در انجام عملیات"
    }
}
