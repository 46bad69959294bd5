package unnamed

import com.zenrevik.service.data.remote.dto.BankAccountsDto
import com.zenrevik.service.data.remote.dto.FinancialAdvanceRequestDto
import com.zenrevik.service.data.remote.dto.FinancialDashboardDto
import com.zenrevik.service.data.remote.dto.NotificationItemDto
import com.zenrevik.service.data.remote.dto.ServiceHistoryItemDto
import java.util.Locale

/** A Solar Hijri date of the report's range (the files also call it PersianDate and Range); sent as yyyy/MM/dd. */
data class DateValue(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int) {
    /**
     * Locale.US keeps ASCII digits whatever the device locale. For example, DateValue(1403, 7, 5)
     * gives "1403/07/05".
     */
    override fun toString() = String.format(Locale.US, "%04d/%02d/%02d", year, month, day)
}

/**
 * The alias is the same type, so values under either name are interchangeable and compare equal.
 */
typealias PersianDate = DateValue

/** The report view model's second dependency, the app's preferences store; the report does not read it. */
typealias DateRangeSource = PreferencesStore

/** Loan (advance) requests: the paged list and the state of a new request. */
data class AdvanceRequestsState(
    @JvmField val items: List<FinancialAdvanceRequestDto>,
    @JvmField val isLoading: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val error: String?,
    @JvmField val page: Int,
    @JvmField val hasMore: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val submitError: String?,
    @JvmField val submittedAmount: Long?
)

/** The bank accounts screen: the current account and the earlier ones. */
data class BankAccountsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val accounts: BankAccountsDto? = null,
    @JvmField val error: String? = null
)

/** The financial dashboard. */
data class FinancialUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val dashboard: FinancialDashboardDto? = null,
    @JvmField val error: String? = null
)

/** Past services, a page at a time. */
data class ServiceHistoryState(
    @JvmField val items: List<ServiceHistoryItemDto> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = true,
    @JvmField val page: Int = 1,
    @JvmField val error: String? = null
)

/** The notifications, a page at a time (the files also call it PagedListState and ReadAllState); isLoading is also set while all are being marked read. */
data class NotificationsUiState(
    @JvmField val items: List<NotificationItemDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val hasMore: Boolean = true,
    @JvmField val page: Int = 1,
    @JvmField val error: String? = null
)
