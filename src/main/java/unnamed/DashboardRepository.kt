package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The financial dashboard: this month's services and deposits, the bank account, recent transactions and the latest loan request. */
class DashboardRepository(private val repository: DriverFinanceRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(FinancialUiState())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            // The error is cleared and loading is set before the request, so a reload starts
            // without the previous failure.
            state.update { it.copy(isLoading = true, error = null) }
            // On failure the exception's message, or the fixed text when it has none, becomes the
            // error.
            repository.getFinancialDashboard()
                .onSuccess { dashboard -> state.update { it.copy(isLoading = false, dashboard = dashboard) } }
                .onFailure { e -> state.update { it.copy(isLoading = false, error = e.message ?: "خطا در دریافت اطلاعات مالی") } }
        }
    }
}
