/*
 * Runs one of two steps against PagedRequestViewModel's AdvanceRequestsState, chosen by index.
 * Index 0 clears the items and restarts from page 1 with loading on; any other index only sets
 * isLoadingMore. Both then call loadRequests. invoke builds a fresh instance through create and
 * runs invokeSuspend, where label records whether the run is starting or resuming after
 * loadRequests.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FlagUpdateCoroutine(
    val viewModel: PagedRequestViewModel,
    completion: CoroutineContinuation?,
    val index: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before loadRequests is called, 1 while it is pending. Any other value is
     * rejected as a resume before invoke.
     */
    var label: Int = 0

    /**
     * Each call gets its own instance with the same view model and index, so label is never shared
     * between runs.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val launchScope = scope as CoroutineScope
        val continuation = completion as CoroutineContinuation
        return when (index) {
            0 -> (create(continuation, launchScope) as FlagUpdateCoroutine).invokeSuspend(Unit)
            else -> (create(continuation, launchScope) as FlagUpdateCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (index) {
            0 -> FlagUpdateCoroutine(viewModel, completion, 0)
            else -> FlagUpdateCoroutine(viewModel, completion, 1)
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        val suspended = COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val state = viewModel.state
                        var value: Any?
                        do {
                            value = state.value
                        } while (!state.compareAndSet(
                                value,
                                (value as AdvanceRequestsState).copy(
                                    items = emptyList(),
                                    isLoading = true,
                                    error = null,
                                    page = 1,
                                    hasMore = true,
                                )
                            )
                        )
                        // Set before the call so that a resume after suspension lands in case 1
                        // instead of repeating the reset.
                        label = 1
                        if (viewModel.loadRequests(this) === suspended) {
                            return suspended
                        }
                    }
                    // On resume only a failure from loadRequests is rethrown; the result itself is
                    // unused and Unit is returned.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val state = viewModel.state
                        var value: Any?
                        do {
                            value = state.value
                        } while (!state.compareAndSet(
                                value,
                                (value as AdvanceRequestsState).copy(isLoadingMore = true)
                            )
                        )
                        label = 1
                        if (viewModel.loadRequests(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
