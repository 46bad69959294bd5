package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The report's next page, once the list reaches its end (kind 1). */
class TimeSlotLoadTask(private val vm: FinancialReportViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is raised before loadReport runs, so the state shows pagination in progress for
        // the whole load.
        vm._state.update { it.copy(isPaginationLoading = true) }
        vm.loadReport()
    }
}

/**
 * The suspend bodies of AppSuspendLambda.kt as launchable blocks: a loan request (the files also
 * call it AmountSubmitJob), or a station arrival on the service map (kind 4).
 */
class AppSuspendLambda private constructor(
    private val kind: Int,
    private val vm: Any,
    private val value: Long,
    private val detail: Any?,
    private val callback: RequestCallback?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0: value is the amount, and detail is the note, which may be null.
     */
    constructor(vm: PagedRequestViewModel, amount: Long, note: String?, callback: RequestCallback, completion: Continuation<*>?) :
        this(0, vm, amount, note, callback)

    /**
     * Only kind 4 takes the station path. Any other kind runs the loan path, where the casts fail
     * for a ListViewModel.
     */
    constructor(vm: ListViewModel, stationId: Long, loaded: ServiceLoaded, completion: Continuation<*>?, kind: Int) :
        this(kind, vm, stationId, loaded, null)

    override suspend fun invoke(scope: CoroutineScope) {
        // callback!! holds on the loan path because the kind 0 constructor always takes a non-null
        // callback.
        if (kind == 4) loadServiceDetail(vm as ListViewModel, value, (detail as ServiceLoaded).service)
        else submitAdvanceRequest(vm as PagedRequestViewModel, value, detail as String?, callback!!)
    }
}

/** FinancialReportUiState.copy as the report view model calls it. */
fun FinancialReportUiState.copy(
    selectedFilter: String = this.selectedFilter,
    fromDate: DateValue? = this.fromDate,
    toDate: DateValue? = this.toDate,
    isLoading: Boolean = this.isLoading,
    isPaginationLoading: Boolean = this.isPaginationLoading,
    error: String? = this.error,
    transactionCount: Int = this.transactionCount,
    totalDepositedAmount: Long = this.totalDepositedAmount,
    transactions: List<*> = this.transactions,
    page: Int = this.page,
    hasNextPage: Boolean = this.hasNextPage
) = FinancialReportUiState(
    selectedFilter, fromDate, toDate, isLoading, isPaginationLoading, error,
    transactionCount, totalDepositedAmount, transactions, page, hasNextPage
)
