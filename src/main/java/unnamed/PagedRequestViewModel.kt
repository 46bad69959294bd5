package unnamed

import com.zenrevik.service.data.remote.dto.AdvanceRequestsPagedDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class PagedRequestViewModel(
    val repository: DriverFinanceRepository
) : androidx.lifecycle.ViewModel() {

    val state = MutableStateFlow(
        AdvanceRequestsState(emptyList(), false, false, null, 1, true, false, null, null)
    )
    val pager = state.asStateFlow()
    /**
     * For example, with totalCount 25, pages 1 to 3 give 10, 20 and 25 items, and hasMore turns
     * false after page 3.
     */
    val pageSize = 10

    init {
        // The first page starts loading as soon as the view model is created.
        refresh()
    }

    suspend fun fetchPage() {
        val page = state.value.page
        val result = repository.loadPage(page, pageSize)
        if (result !is FailureResult) {
            val response = result as AdvanceRequestsPagedDto
            state.update { s ->
                val combined = if (page == 1) response.items else ListSorter.concat(s.items, response.items)
                s.copy(
                    items = combined,
                    isLoading = false,
                    isLoadingMore = false,
                    page = page + 1,
                    hasMore = combined.size < response.totalCount
                )
            }
        }
        val error = ResultWrapper.exceptionOf(result)
        if (error != null) {
            state.update { s ->
                s.copy(
                    isLoading = false,
                    isLoadingMore = false,
                    error = error.message ?: "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f"
                )
            }
        }
    }

    fun refresh() {
        ListFactory.launch(ScopeHelper.scopeOf(this), null, null, SwitchLambda(this, null, 0), 3)
    }
}
