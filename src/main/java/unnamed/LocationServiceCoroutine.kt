/*
 * Runs one of eight coroutine bodies for LocationTrackingService, chosen by index. Body 0 collects
 * trackingRepository.locationUpdates into a TrackingServiceAction; 1 and 2 return the result of
 * loadState and loadConfig; 3 sends a heartbeat every 30 seconds with no end; 4 stops tracking and
 * then stops the service; 5, 6 and any higher index call statusReporter.report. invoke hands each
 * call to a fresh instance from create with the same service and index, and invokeSuspend uses
 * label to know where to continue after a suspension. Each step checks the resumed result with
 * throwOnFailure, so a failure arriving on resume is rethrown.
 */
package unnamed

import com.zenrevik.service.service.LocationTrackingService
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class LocationServiceCoroutine(
    val service: LocationTrackingService,
    completion: CoroutineContinuation?,
    val index: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the chosen body: 0 at the start and 1 after the first suspending call.
     * In body 3 it is also 2 after a heartbeat.
     */
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val launchScope = scope as CoroutineScope
        val continuation = completion as CoroutineContinuation
        return when (index) {
            0 -> (create(continuation, launchScope) as LocationServiceCoroutine).invokeSuspend(Unit)
            1 -> (create(continuation, launchScope) as LocationServiceCoroutine).invokeSuspend(Unit)
            2 -> (create(continuation, launchScope) as LocationServiceCoroutine).invokeSuspend(Unit)
            3 -> {
                (create(continuation, launchScope) as LocationServiceCoroutine).invokeSuspend(Unit)
                // Whatever invokeSuspend returns here is discarded, and the caller always gets
                // COROUTINE_SUSPENDED; body 3 never returns a value of its own.
                COROUTINE_SUSPENDED
            }
            4 -> (create(continuation, launchScope) as LocationServiceCoroutine).invokeSuspend(Unit)
            5 -> (create(continuation, launchScope) as LocationServiceCoroutine).invokeSuspend(Unit)
            6 -> (create(continuation, launchScope) as LocationServiceCoroutine).invokeSuspend(Unit)
            else -> (create(continuation, launchScope) as LocationServiceCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (index) {
            0 -> LocationServiceCoroutine(service, completion, 0)
            1 -> LocationServiceCoroutine(service, completion, 1)
            2 -> LocationServiceCoroutine(service, completion, 2)
            3 -> LocationServiceCoroutine(service, completion, 3)
            4 -> LocationServiceCoroutine(service, completion, 4)
            5 -> LocationServiceCoroutine(service, completion, 5)
            6 -> LocationServiceCoroutine(service, completion, 6)
            else -> LocationServiceCoroutine(service, completion, 7)
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        val suspended = COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val updates = service.trackingRepository.locationUpdates
                        val action = TrackingServiceAction(service, null, 5)
                        label = 1
                        // Returns only when the collection ends; until then the coroutine stays
                        // suspended inside collect.
                        if (FlowCollectors.collect(updates, action, this) === suspended) {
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

            1 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        val repository = service.trackingRepository
                        label = 1
                        // The repository's return value is passed straight back:
                        // COROUTINE_SUSPENDED while it suspends, otherwise the loaded value. On a
                        // resume at label 1, the resumed value is returned as the result.
                        outcome = repository.loadState(this)
                    }
                    1 -> ResultChecks.throwOnFailure(outcome)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            2 -> {
                var outcome = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(outcome)
                        val repository = service.trackingRepository
                        label = 1
                        // Follows the same pattern as body 1, returning loadConfig's result.
                        outcome = repository.loadConfig(this)
                    }
                    1 -> ResultChecks.throwOnFailure(outcome)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            3 -> {
                when (label) {
                    // Label 2 means the run resumed after a suspended heartbeat, so it waits 30
                    // seconds again before the next one, just as the start does.
                    0, 2 -> {
                        ResultChecks.throwOnFailure(result)
                        label = 1
                        // The first heartbeat goes out 30000 ms after the start, and each later
                        // one 30000 ms after the previous heartbeat finished. A heartbeat taking 2
                        // s therefore gives sends at about 30, 62 and 94 seconds.
                        if (Delays.delay(30000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Sends a heartbeat every 30 seconds for as long as the coroutine runs
                do {
                    label = 2
                    // If the heartbeat suspends, label 2 routes the resume back to the wait at the
                    // top. If it completes at once, label 1 and the delay below keep the loop
                    // going.
                    if (service.sendHeartbeat(this) === suspended) {
                        break
                    }
                    label = 1
                } while (Delays.delay(30000L, this) !== suspended)
                // Reached only when a delay or a heartbeat suspends. The loop has no normal exit,
                // so it ends only through a failure rethrown on resume.
                return suspended
            }

            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = service.trackingRepository
                        label = 1
                        if (repository.stopTracking(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only after stopTracking completed without a failure. stopForeground gets
                // 1, Service.STOP_FOREGROUND_REMOVE, so the foreground notification is removed;
                // stopSelf then ends the service.
                service.stopForeground(1)
                service.stopSelf()
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val reporter = service.statusReporter
                        label = 1
                        // Bodies 5, 6 and the default run this same report call and finish with
                        // Unit.
                        if (reporter.report(this) === suspended) {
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

            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val reporter = service.statusReporter
                        label = 1
                        if (reporter.report(this) === suspended) {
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

            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val reporter = service.statusReporter
                        label = 1
                        if (reporter.report(this) === suspended) {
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
