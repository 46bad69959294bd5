/*
 * Runs one of two suspending load routines, chosen by variant, as a resumable state machine whose
 * label records where to continue after a suspension. Variant 0 refreshes a driver screen in
 * order: it optionally shows a loading state, launches three child tasks, fetches the personal
 * info's qrCode only while none is cached, then awaits loadData and clears isRefreshing. Variant 1
 * loads a page of support tickets and moves SupportUiState through loading, then success, response
 * error or thrown error. create must store the CoroutineScope before invokeSuspend runs, because
 * both routines read it from scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import com.zenrevik.service.data.remote.dto.BaseResponseApi
import com.zenrevik.service.data.remote.dto.DriverAppRegistrationPersonalInfoResponse
import com.zenrevik.service.data.remote.dto.TicketDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * variant picks both the routine and the view model type each branch casts to: 0 expects a
 * DriverServiceViewModel, and any other value expects an ImageUploadViewModel, so a mismatch
 * throws ClassCastException.
 */
class LoadTicketsLambda(
    val refresh: Boolean,
    val viewModel: ViewModel,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 is the first entry, 1 follows the suspending network call, and 2 (variant 0
     * only) follows loadData; any other value is logged and yields null.
     */
    var label: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = when (variant) {
            0 -> LoadTicketsLambda(refresh, viewModel as DriverServiceViewModel, completion as Continuation<Any?>, 0)
            else -> LoadTicketsLambda(refresh, viewModel as ImageUploadViewModel, completion as Continuation<Any?>, 1)
        }
        lambda.scope = value
        return lambda as Continuation<Unit>
    }

    /**
     * Each call goes through create, so repeated invocations never share label or scope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as LoadTicketsLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val es = viewModel as DriverServiceViewModel
                val s = scope as CoroutineScope?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        if (refresh) es.uiState.value = LoadingState
                        // launch returns at once, so this routine does not wait for the three
                        // child tasks before going on.
                        s!!.launch(block = DriverServiceTask(es, null, 3))
                        s.launch(block = DriverServiceTask(es, null, 4))
                        s.launch(block = DriverServiceTask(es, null, 5))
                        // The personal-info request is skipped while qrCode is set, so once a call
                        // has stored a code, later refreshes go straight to loadData.
                        if (es.qrCode == null) {
                            // scope is cleared because nothing after this suspension reads it;
                            // label 1 makes the resumed call pick up the response.
                            scope = null
                            label = 1
                            val result1 = es.registrationService.getPersonalInfo(this)
                            if (result1 == coroutineSuspended) {
                                return coroutineSuspended
                            }
                            if (result1 !is Result.Failure) {
                                val data = ((result1 as BaseResponseApi<*>).data as DriverAppRegistrationPersonalInfoResponse?)
                                es.qrCode = data?.qrCode
                            }
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // The resumed value is the boxed result of the suspended call
                        val result1 = (result.value as Result<*>).value
                        if (result1 !is Result.Failure) {
                            val data = ((result1 as BaseResponseApi<*>).data as DriverAppRegistrationPersonalInfoResponse?)
                            es.qrCode = data?.qrCode
                        }
                    }
                    2 -> {
                        result.throwOnFailure()
                        es.isRefreshing = false
                        return Unit
                    }
                    else -> {
                        Logger.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The no-suspension path and label 1 both fall through to here; label 2 is set
                // before loadData, so resuming after it only clears isRefreshing.
                scope = null
                label = 2
                if (es.loadData(1, false, this) == coroutineSuspended) return coroutineSuspended
                es.isRefreshing = false
                return Unit
            }
            else -> {
                val su = viewModel as ImageUploadViewModel
                val f1 = su.pageSize
                val d = su.state as MutableStateFlow<SupportUiState>
                val s = scope as CoroutineScope?
                val fetched: Any?
                if (label != 0) {
                    if (label != 1) {
                        Logger.v("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                    // The resumed value is the boxed result of the suspended call
                    fetched = (result.value as Result<*>).value
                } else {
                    result.throwOnFailure()
                    // Every state change loops on compareAndSet, so a concurrent update is retried
                    // on the newer value and not overwritten; a refresh shows the full loader and
                    // clears the old error, while paging only sets isPagingLoading.
                    if (refresh) {
                        while (true) {
                            val value = d.value
                            if (d.compareAndSet(value, (value as SupportUiState).copy(isLoading = true, error = null))) break
                        }
                    } else {
                        while (true) {
                            val value = d.value
                            if (d.compareAndSet(value, (value as SupportUiState).copy(isPagingLoading = true))) break
                        }
                    }
                    // Only the two known filter labels map to a status, the first to 0 and the
                    // second to 2; any other filter sends null.
                    val status: String = (d.value as SupportUiState).selectedFilter
                    var integer: Int? = null
                    if (status == "در انتظار") integer = 0
                    else if (status == "بسته شده") integer = 2
                    val i1 = if (refresh) 1 else (d.value as SupportUiState).currentPage
                    // Unlike variant 0, scope is kept across the suspension because ensureActive
                    // below reads it after resuming.
                    scope = s
                    label = 1
                    fetched = su.repository.getTickets(i1, f1, integer, this)
                    if (fetched == coroutineSuspended) return coroutineSuspended
                }
                // If the scope was cancelled while the request ran, this throws and the state is
                // left untouched.
                s!!.coroutineContext.ensureActive()
                if (fetched !is Result.Failure) {
                    val base = fetched as BaseResponseApi<*>
                    if (base.succeeded) {
                        @Suppress("UNCHECKED_CAST")
                        val list: List<TicketDto> = (base.data as List<TicketDto>?) ?: emptyList()
                        var list1: List<TicketDto>
                        do {
                            val value = d.value
                            val pu = value as SupportUiState
                            list1 = if (refresh) {
                                list
                            } else {
                                // Append the new page, keeping only the first ticket per id
                                val list2 = pu.tickets as List<TicketDto> + list
                                val set = HashSet<String>()
                                val list3 = ArrayList<TicketDto>()
                                for (o3 in list2) if (set.add(o3.id)) list3.add(o3)
                                list3
                            }
                            // A full page means more may follow: with pageSize 20, getting 20
                            // tickets keeps canLoadMore true, and getting 7 sets it false.
                            val z = list.size >= f1
                            // currentPage holds the next page to fetch: a refresh loaded page 1,
                            // so it becomes 2, and paging that fetched page 3 moves it to 4.
                            if (d.compareAndSet(value, pu.copy(
                                    tickets = list1,
                                    filteredTickets = list1,
                                    isLoading = false,
                                    isPagingLoading = false,
                                    currentPage = if (refresh) 2 else pu.currentPage + 1,
                                    canLoadMore = z
                                ))) break
                        } while (true)
                    } else {
                        // The request returned, but succeeded is false: both loaders stop and the
                        // response message becomes the error.
                        while (true) {
                            val value = d.value
                            if (d.compareAndSet(value, (value as SupportUiState).copy(isLoading = false, isPagingLoading = false, error = base.message))) break
                        }
                    }
                }
                // Only a Result.Failure yields an exception here, and its message, which may be
                // null, becomes the error.
                val e1 = (fetched as? Result.Failure)?.exception
                if (e1 != null) {
                    while (true) {
                        val value = d.value
                        if (d.compareAndSet(value, (value as SupportUiState).copy(isLoading = false, isPagingLoading = false, error = e1.message))) break
                    }
                }
                return Unit
            }
        }
    }
}
