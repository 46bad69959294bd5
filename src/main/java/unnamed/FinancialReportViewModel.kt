/*
 * Holds the state of a paged financial report screen and loads it from DriverFinanceRepository,
 * one page of pageSize entries at a time. The selected filter label decides the period sent to the
 * repository; the custom label also sends the from and to dates. Choosing a non-custom label, or
 * submitting a valid range, goes through reload, which resets paging before refresh launches
 * loadReport in viewModelScope. A successful response replaces the list on page one and is
 * appended on later pages; a failure sets an error message.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrevik.service.data.remote.dto.FinancialReportDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FinancialReportViewModel(
    val repository: DriverFinanceRepository,
    val dateRangeSource: DateRangeSource,
) : ViewModel() {

    companion object {
        @JvmField
        val periodOptions = listOf("امروز", "این هفته", "این ماه", "بازه دلخواه")

        /**
         * Compares two dates field by field: year, then month, then day. Equal dates give false,
         * so a range that starts and ends on the same day passes submitSelection.
         */
        @JvmStatic
        fun isAfter(a: PersianDate, b: PersianDate): Boolean {
            if (a.year > b.year) return true
            if (a.year < b.year) return false
            if (a.month > b.month) return true
            if (a.month < b.month) return false
            return a.day > b.day
        }
    }

    @JvmField val _state = MutableStateFlow(
        FinancialReportUiState(
            "امروز",
            null,
            null,
            false,
            false,
            null,
            0,
            0L,
            emptyList<Any>(),
            1,
            true,
        )
    )
    val state: StateFlow<FinancialReportUiState> = _state.asStateFlow()

    val pageSize = 10

    init {
        // The first load runs with the initial state, whose selected filter is the first entry of
        // periodOptions.
        refresh()
    }

    suspend fun loadReport() {
        val current = _state.value
        // The page is read once, before the call. reload's reset must therefore be in the state
        // before this coroutine starts, or the first page would be appended rather than replace
        // the list.
        val page = current.page
        val isCustomRange = current.selectedFilter == "بازه دلخواه"
        val apiParam = when (current.selectedFilter) {
            "امروز" -> "Today"
            "این هفته" -> "CurrentWeek"
            "این ماه" -> "CurrentMonth"
            else -> "Custom"
        }

        repository.getFinancialReport(
            period = apiParam,
            from = if (isCustomRange) current.fromDate?.toString() else null,
            to = if (isCustomRange) current.toDate?.toString() else null,
            page = page,
            pageSize = pageSize,
        ).onSuccess { payload: FinancialReportDto ->
            _state.update { state ->
                val transactions = if (page == 1) payload.transactions
                else state.transactions + payload.transactions
                // hasNextPage compares the loaded count with the total. With 25 in total,
                // successive pages leave 10, 20 and then 25 entries, and the third response sets
                // it to false; page advances by one after each success.
                state.copy(
                    isLoading = false,
                    isPaginationLoading = false,
                    transactionCount = payload.transactionCount,
                    totalDepositedAmount = payload.totalDepositedAmount,
                    transactions = transactions,
                    page = page + 1,
                    hasNextPage = transactions.size < payload.transactionCount,
                )
            }
        }.onFailure {
            _state.update { state ->
                state.copy(isLoading = false, isPaginationLoading = false, error = "خطا در دریافت گزارش مالی")
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            loadReport()
        }
    }

    /** A filter label chosen; every label but the custom one reloads the report at once. */
    fun selectFilter(filter: String) {
        _state.update { it.copy(selectedFilter = filter, error = null) }
        if (filter != periodOptions.last()) reload()
    }

    fun setFromDate(date: DateValue) = _state.update { it.copy(fromDate = date, error = null) }

    fun setToDate(date: DateValue) = _state.update { it.copy(toDate = date, error = null) }

    /** Applies the chosen custom range (both dates are set), unless it starts after it ends. */
    fun submitSelection() {
        val current = _state.value
        val from = current.fromDate
        val to = current.toDate
        // When either date is missing, the order check is skipped and reload runs, sending null
        // for that bound.
        if (from != null && to != null && isAfter(from, to)) {
            _state.update { it.copy(error = "تاریخ شروع نمی‌تواند بعد از تاریخ پایان باشد") }
        } else {
            reload()
        }
    }

    /** Starts the report over from its first page. */
    private fun reload() {
        // Clearing the list and setting page to 1 before refresh makes loadReport treat the
        // response as the first page.
        _state.update { it.copy(isLoading = true, error = null, transactions = emptyList<Any>(), page = 1, hasNextPage = true) }
        refresh()
    }
}
