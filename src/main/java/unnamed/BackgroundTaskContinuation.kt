/*
 * Runs many small coroutine bodies through one SuspendLambda and picks the body by the integer
 * stored in __ignoredParameter. The bodies watch network connectivity, settle a dismiss gesture,
 * submit personal and vehicle change requests and show the outcome in UI state, collect flows and
 * channels, store a service id and clear a view's composition context. A call comes in through
 * invoke, which asks create for a fresh instance with the same body number, receiver and argument,
 * then starts that instance's invokeSuspend with a successful Unit result. Inside invokeSuspend,
 * label records how far the body got, so a resume continues after the suspension point instead of
 * restarting. The receiver and argument fields are the only inputs a body reads, and body 11 also
 * reuses receiver to keep a value across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import com.zenrevik.service.R
import com.zenrevik.service.data.remote.dto.BaseResponseApi
import com.zenrevik.service.data.remote.dto.DriverServiceDetailDto
import com.zenrevik.service.data.remote.dto.SubmitDriverPersonalChangeRequest
import com.zenrevik.service.data.remote.dto.SubmitDriverVehicleChangeRequest
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Several suspend lambdas in one class; [__ignoredParameter] selects which body runs. */
class BackgroundTaskContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Body selector, fixed at construction. Values 0 through 21 pick a numbered branch, and any
     * other value, such as the 22 that create passes for the fallback, runs the final else branch.
     */
    val __ignoredParameter: Int
    /**
     * Second input of the body, cast to the type that body expects; for body 10 it holds the
     * SessionStore whose key is written.
     */
    val argument: Any?
    var label: Int = 0
    /**
     * First input of the body. Body 11 also parks its collector here while it waits on the
     * channel, and bodies 0 and 11 set it back to null before suspending, after which that body
     * does not read it again.
     */
    var receiver: Any? = null

    // For body 10, label carries the value to store instead of a resume state.
    constructor(
        label: Int,
        completion: Continuation<Any?>?,
        sessionStore: SessionStore
    ) : super(2, completion) {
        // The body number is fixed to 10 here, so this constructor only ever builds the
        // preference-writing body.
        this.__ignoredParameter = 10
        this.argument = sessionStore
        // Body 10 never suspends and never assigns label, so the stored value stays intact until
        // the body writes it.
        this.label = label
    }

    /**
     * Builds an instance with no receiver. create uses it for bodies 0, 7, 15, 16 and 19 and then
     * assigns receiver from invoke's first argument; it also uses it for body 11, whose receiver
     * stays null until the body starts waiting on the channel.
     */
    constructor(
        argument: Any?,
        completion: Continuation<Any?>?,
        __ignoredParameter: Int
    ) : super(2, completion) {
        this.__ignoredParameter = __ignoredParameter
        this.argument = argument
    }

    /**
     * Builds an instance with both inputs preset; create uses it for the bodies that ignore
     * invoke's first argument and keep the receiver they were made with.
     */
    constructor(
        receiver: Any?,
        argument: Any?,
        completion: Continuation<Any?>?,
        __ignoredParameter: Int
    ) : super(2, completion) {
        this.__ignoredParameter = __ignoredParameter
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Drives the chosen body as a state machine: label 0 is a fresh start, label 1 (and 2 in body
     * 11) means resumed after that suspension point, and any other label throws. Each path first
     * calls getOrThrow on the incoming result, so on resume it either yields the awaited value or
     * rethrows the failure of the suspended call. Returning COROUTINE_SUSPENDED hands control back
     * until the continuation is resumed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (this.__ignoredParameter) {
            0 -> {
                // Body 0 registers a default-network callback, posts an initial status, then
                // suspends in ix1.h with an action built from the observer and the callback.
                val observer = this.argument as ConnectivityObserver
                val scope = this.receiver as m42?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val callback = jn1(0, scope)
                        observer.connectivityManager.registerDefaultNetworkCallback(callback)
                        val connectivityManager: ConnectivityManager = observer.connectivityManager
                        // The initial status is Available only when the active network reports
                        // both INTERNET and VALIDATED; null capabilities give Unavailable, and so
                        // does a network with INTERNET that is not yet VALIDATED.
                        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                        val status = if (capabilities != null &&
                            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                        ) ConnectivityStatus.Available else ConnectivityStatus.Unavailable
                        // Posts the computed status through gy0.F with scope before the body
                        // suspends, so this first value does not depend on the callback firing.
                        gy0.F(scope, null, null, o(scope, status, null, 29), 3)
                        val unregister = DispatchedAction(observer, 10, callback)
                        this.receiver = null
                        label = 1
                        // When ix1.h resumes this continuation, the label 1 branch only checks the
                        // result and returns Unit.
                        if (ix1.h(scope, unregister, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        (this.receiver as Function0<Any?>).invoke()
                        val dismissState = this.argument as jv2
                        // label is set before the animation call so that a suspension inside it
                        // resumes at the label 1 branch rather than repeating the Function0 call.
                        label = 1
                        val draggableState = dismissState.b
                        val velocity = draggableState.j.h()
                        // Settles the dismiss state at the current drag velocity after Function0.invoke has
                        // been called.
                        val animation = androidx.compose.material3.internal.a.a(draggableState, kv2.Settled, velocity, this)
                        if (animation === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Body 2 forwards to the Function2 in receiver with argument and this continuation and
            // returns the block's result as its own. A suspension in the block becomes this body's
            // suspension, and label 1 returns the resumed value unchanged.
            2 -> when (label) {
                0 -> {
                    `$result`.getOrThrow()
                    val block = this.receiver as Function2<Any?, Any?, Any?>
                    label = 1
                    return block.invoke(this.argument, this)
                }
                1 -> return `$result`.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            3 -> {
                // Body 3 submits a personal-information change: it marks the state as loading,
                // sends the form from argument, and turns the outcome into success, a server
                // message or an error message.
                val viewModel = this.receiver as ReportViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val state = viewModel.state
                        var value: Any?
                        do {
                            // Read-modify-write loop: state.i gets the value just read and its
                            // copy, and the loop repeats until it reports true. A change made by
                            // another writer between the read and the update is therefore retried
                            // on the fresh value, not overwritten.
                            value = state.getValue()
                        } while (!state.i(value, (value as PersonalChangeUiState).copy(isLoading = true, errorMessage = null)))
                        // The request is built from the form captured in argument, not from the
                        // state just updated.
                        val form = this.argument as PersonalChangeUiState
                        val request = SubmitDriverPersonalChangeRequest(form.firstName, form.lastName, form.nationalCode)
                        val repository = viewModel.repository
                        label = 1
                        // The repository call suspends with this continuation; when it returns
                        // without suspending, its return value is used as outcome directly.
                        outcome = (DriverRemoteDataSource::submitPersonalChange as (DriverRemoteDataSource, SubmitDriverPersonalChangeRequest, Any?) -> Any?)(repository, request, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume the value arrives as a Result, and its field e is taken as the
                    // outcome.
                    1 -> outcome = (`$result`.getOrThrow() as Result<Any?>).e
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An outcome of type lc2 skips response handling; any other outcome is treated as
                // a BaseResponseApi.
                if (outcome !is lc2) {
                    val api = outcome as BaseResponseApi<*>
                    if (api.succeeded) {
                        val state = viewModel.state
                        var value: Any?
                        do {
                            value = state.getValue()
                        } while (!state.i(
                                value,
                                (value as PersonalChangeUiState).copy(
                                    isLoading = false,
                                    isSuccess = true,
                                    errorMessage = null,
                                    isSubmitted = true
                                )
                            )
                        )
                    } else {
                        val state = viewModel.state
                        var value: Any?
                        var message: String?
                        do {
                            value = state.getValue()
                            // When the response carries no message, a fixed fallback text is shown
                            // instead; the message is read again on each retry of the loop.
                            message = api.message
                            if (message == null) {
                                message = "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                            }
                        } while (!state.i(value, (value as PersonalChangeUiState).copy(isLoading = false, errorMessage = message)))
                    }
                }
                // mc2.a extracts an error from the outcome. When it is non-null, the text from
                // ErrorMessages.messageOf replaces any message set above, and loading is cleared
                // again.
                val error = mc2.a(outcome)
                if (error != null) {
                    val state = viewModel.state
                    var value: Any?
                    do {
                        value = state.getValue()
                    } while (!state.i(value, (value as PersonalChangeUiState).copy(isLoading = false, errorMessage = ErrorMessages.messageOf(error))))
                }
                return Unit
            }

            4 -> {
                // Body 4 builds the upload from ImageUpload.states for the File in argument and
                // collects it through p11.o with a CoroutineBlock made from the view model,
                // returning Unit when that ends.
                val viewModel = this.receiver as ReportViewModel
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val upload = ImageUpload.states(viewModel.uploader, this.argument as File)
                        val collector = CoroutineBlock(viewModel, null, 7)
                        label = 1
                        if (p11.o(upload, collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> when (label) {
                0 -> {
                    `$result`.getOrThrow()
                    // Body 5 calls target.a with argument and 1 and returns its result directly,
                    // so a suspension there is this body's suspension.
                    val target = this.receiver as m72
                    val value = this.argument as av0
                    label = 1
                    return target.a(value, 1, this)
                }
                1 -> return `$result`.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            6 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Body 6 runs an o10 block over the owner's lifecycle unless that
                        // lifecycle is already DESTROYED.
                        val owner = this.receiver as u71
                        val block = o10(this.argument as ha2, null, 9)
                        label = 1
                        val lifecycle = owner.g()
                        // A DESTROYED lifecycle yields Unit at once and the block never starts;
                        // otherwise l20.C runs an x3 wrapper around the lifecycle and the block,
                        // and this body waits for it.
                        val outcome: Any? = if (lifecycle.d() == m71.DESTROYED) {
                            Unit
                        } else {
                            l20.C(x3(lifecycle, block, null, 24), this)
                        }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            7 -> {
                // Body 7 collects the flow from owner.r.a() with an f80 collector built from owner
                // and the scope taken from receiver, and returns Unit once collection ends.
                val owner = this.argument as md2
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val scope = this.receiver as yz
                        val flow = owner.r.a()
                        val collector = f80(owner, 8, scope)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            8 -> when (label) {
                0 -> {
                    `$result`.getOrThrow()
                    // Body 8 starts collecting events.e with a pr0 collector built from argument.
                    val events = (this.receiver as DriverServiceViewModel).events
                    val collector = pr0(this.argument as tl1, 1)
                    label = 1
                    events.e.b(collector, this)
                    // COROUTINE_SUSPENDED is returned whatever the collect call returned. If the
                    // continuation is later resumed normally, label 1 throws fn(0), so this body
                    // never returns a value.
                    return COROUTINE_SUSPENDED
                }
                1 -> {
                    `$result`.getOrThrow()
                    throw fn(0)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            9 -> {
                // Body 9 calls activeServiceCallback only when the stored service id matches the
                // id of the detail in argument.
                val viewModel = this.receiver as DriverServiceViewModel
                val serviceId: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val sessionStore = viewModel.sessionStore
                        label = 1
                        serviceId = sessionStore.getServiceId(this)
                        if (serviceId === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> serviceId = `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The detail id is compared as a string, so a stored id that is null or different,
                // e.g. "41" against id 42, leaves the callback uncalled.
                if (serviceId == (this.argument as DriverServiceDetailDto).id.toString()) {
                    viewModel.activeServiceCallback.invoke()
                }
                return Unit
            }

            10 -> {
                // Body 10 writes the value held in label under the store's serviceIdKey through
                // preferences.e and returns without suspending.
                val preferences = this.receiver as mj1
                `$result`.getOrThrow()
                val key = (this.argument as SessionStore).serviceIdKey
                preferences.e(key, label)
                return Unit
            }

            11 -> {
                // Body 11 receives items from a channel and passes each to a collector, once per
                // unit of a count held in an AtomicInteger, and stops when that count reaches
                // zero.
                val source = this.argument as m10
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // A fresh start requires a positive count; zero or a negative count fails
                        // the check before anything is received.
                        if (((source.h as be2).element as AtomicInteger).get() <= 0) {
                            throw IllegalStateException("Check failed.")
                        }
                    }
                    1 -> {
                        // Resumed with an item after the channel wait: the collector parked in
                        // receiver is taken back and the field cleared.
                        val collector = this.receiver as s10
                        val item = `$result`.getOrThrow()
                        this.receiver = null
                        label = 2
                        if (collector.invoke(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Each delivered item decrements the count exactly once: here when the
                        // collector did not suspend, and at label 2 when it did. A result of zero
                        // ends the body; any other value continues into the receive loop below.
                        if (((source.h as be2).element as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    2 -> {
                        `$result`.getOrThrow()
                        if (((source.h as be2).element as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                do {
                    // hy0.v runs on the scope's p() before every receive.
                    hy0.v((source.e as yz).p())
                    val collector = source.collector as s10
                    val channel = source.g as hl
                    // Parks the collector in receiver so that the label 1 resume can hand the item
                    // to it after the channel wait.
                    this.receiver = collector
                    label = 1
                    val item = channel.j(this)
                    if (item === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    this.receiver = null
                    label = 2
                    if (collector.invoke(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } while (((source.h as be2).element as AtomicInteger).decrementAndGet() != 0)
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Body 12 collects the flow in receiver with a zp2 collector built from
                        // argument, returning Unit when collection ends.
                        val flow = this.receiver as bj0
                        val collector = zp2(this.argument as l42, 1)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> when (label) {
                0 -> {
                    `$result`.getOrThrow()
                    // Body 13 follows body 8 on the g events of a dr2 receiver with pr0(..., 2):
                    // it reports suspension unconditionally and throws fn(0) on a normal resume.
                    val events = (this.receiver as dr2).g
                    val collector = pr0(this.argument as tl1, 2)
                    label = 1
                    events.e.b(collector, this)
                    return COROUTINE_SUSPENDED
                }
                1 -> {
                    `$result`.getOrThrow()
                    throw fn(0)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            14 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Body 14 animates the za held in the receiver's c toward 0.0f with the
                        // spec from argument, returning Unit when the animation call finishes.
                        val animatable = (this.receiver as tp).c as za
                        val spec = this.argument as zb
                        label = 1
                        if (za.a(animatable, 0.0f, spec, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Body 15 runs an oi2 block built from argument through qf1.N on the scope
                        // in receiver.
                        val scope = this.receiver as gv2
                        val block = oi2(this.argument as nt2, null)
                        label = 1
                        if (qf1.N(scope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Body 16 runs a TaskCoroutine over the receiver scope and the target in
                        // argument through l20.C.
                        val scope = this.receiver as gv2
                        val target = this.argument as mx2
                        label = 1
                        if (l20.C(TaskCoroutine(scope, target, null, 4), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            17 -> when (label) {
                0 -> {
                    `$result`.getOrThrow()
                    val owner = this.receiver as k81
                    val source = this.argument as dj1
                    label = 1
                    // Body 17 builds a fresh kj1 holder on each run and passes source.a to hn2.k
                    // with an f80 collector made from the holder and the owner; both the direct
                    // and the resumed path return Unit.
                    val holder = kj1()
                    if (hn2.k(source.a, f80(holder, 4, owner), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> {
                    `$result`.getOrThrow()
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            18 -> {
                // Body 18 awaits source.b and calls onFinished exactly once afterwards, whether
                // the wait completes or throws.
                val onFinished = this.argument as Function0<Any?>
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        try {
                            val source = this.receiver as a33
                            label = 1
                            if (source.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            onFinished.invoke()
                            throw e
                        }
                    }
                    1 -> try {
                        `$result`.getOrThrow()
                    } catch (e: Throwable) {
                        onFinished.invoke()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                onFinished.invoke()
                return Unit
            }

            19 -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Body 19 passes the value held in receiver to the cj0 collector in
                        // argument.
                        val value = this.receiver
                        val collector = this.argument as cj0
                        label = 1
                        if (collector.a(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            20 -> {
                // Body 20 submits a vehicle change from the PlatePickerState in argument and
                // writes the outcome into the view model's state.
                val form = this.argument as PlatePickerState
                val viewModel = this.receiver as PlateViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val state = viewModel.state
                        val loadingState = form.copy(isLoading = true, errorMessage = null)
                        // Unlike body 3, the state is replaced through state.k with a copy of the
                        // form rather than updated in a retry loop, so the whole state becomes the
                        // submitted form with loading set.
                        state.k(null, loadingState)
                        val description = form.vin
                        // The request passes the plate parts and the vehicle name as they are,
                        // widens vehicleTypeId and colorId to Long, maps each option id to Int,
                        // and sends the vin as null when at2.M reports true for it.
                        val request = SubmitDriverVehicleChangeRequest(
                            form.platePart1,
                            form.plateLetter,
                            form.platePart3,
                            form.plateIr,
                            if (at2.M(description)) null else description,
                            form.vehicleTypeId.toLong(),
                            form.vehicleName,
                            form.colorId.toLong(),
                            form.optionIds.map { it.toInt() }
                        )
                        val repository = viewModel.repository
                        label = 1
                        outcome = (DriverRemoteDataSource::submitVehicleChange as (DriverRemoteDataSource, SubmitDriverVehicleChangeRequest, Any?) -> Any?)(repository, request, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome = (`$result`.getOrThrow() as Result<Any?>).e
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Outcome handling matches body 3, except each update reads the current value once
                // and writes it with state.k, and the fallback message text differs.
                if (outcome !is lc2) {
                    val api = outcome as BaseResponseApi<*>
                    if (api.succeeded) {
                        val state = viewModel.state
                        state.k(
                            null,
                            (state.getValue() as PlatePickerState).copy(
                                isLoading = false,
                                isSuccess = true,
                                errorMessage = null,
                                isSubmitted = true
                            )
                        )
                    } else {
                        val state = viewModel.state
                        val value = state.getValue() as PlatePickerState
                        val message = api.message
                        state.k(
                            null,
                            value.copy(
                                isLoading = false,
                                errorMessage = message
                                    ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062e\u0648\u062f\u0631\u0648 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f"
                            )
                        )
                    }
                }
                val error = mc2.a(outcome)
                if (error != null) {
                    val state = viewModel.state
                    state.k(
                        null,
                        (state.getValue() as PlatePickerState).copy(isLoading = false, errorMessage = ErrorMessages.messageOf(error))
                    )
                }
                return Unit
            }

            21 -> {
                // Body 21 waits on rc3.r with the recomposer's r field, then clears the view's
                // composition-context tag.
                val recomposer = this.receiver as b82
                val view = this.argument as View
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        try {
                            label = 1
                            if (rc3.r(recomposer.r, v10(2, 1, null), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            // On failure the tag is cleared only if pb3.b still returns this
                            // recomposer, so a different context attached to the view in the
                            // meantime stays in place; the exception is then rethrown.
                            if (pb3.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> try {
                        `$result`.getOrThrow()
                    } catch (e: Throwable) {
                        if (pb3.b(view) === recomposer) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion applies the same conditional clear.
                if (pb3.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The fallback body collects the as2 flow with a y7 collector wrapped
                        // around argument.
                        val flow = this.receiver as as2
                        val collector = y7(5, this.argument as di1)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When collection ends this throws fn(0), so the fallback body never returns
                // normally.
                throw fn(0)
            }
        }
    }

    /**
     * Builds a new instance with the same body number for every invoke, so repeated calls share no
     * label or progress. For bodies 0, 7, 10, 15, 16 and 19 the value passed in becomes the new
     * receiver; body 11 starts with no receiver, and every other body keeps this instance's
     * receiver and ignores value. Body 10 carries its stored value over through label, and the
     * fallback is rebuilt with body number 22.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val completionToken: BackgroundTaskContinuation = when (__ignoredParameter) {
            0 -> BackgroundTaskContinuation(argument, continuation, 0).also { it.receiver = value }
            1 -> BackgroundTaskContinuation(receiver, argument, continuation, 1)
            2 -> BackgroundTaskContinuation(receiver, argument, continuation, 2)
            3 -> BackgroundTaskContinuation(receiver, argument, continuation, 3)
            4 -> BackgroundTaskContinuation(receiver, argument, continuation, 4)
            5 -> BackgroundTaskContinuation(receiver, argument, continuation, 5)
            6 -> BackgroundTaskContinuation(receiver, argument, continuation, 6)
            7 -> BackgroundTaskContinuation(argument, continuation, 7).also { it.receiver = value }
            8 -> BackgroundTaskContinuation(receiver, argument, continuation, 8)
            9 -> BackgroundTaskContinuation(receiver, argument, continuation, 9)
            10 -> BackgroundTaskContinuation(label, continuation, argument as SessionStore).also { it.receiver = value }
            11 -> BackgroundTaskContinuation(argument, continuation, 11)
            12 -> BackgroundTaskContinuation(receiver, argument, continuation, 12)
            13 -> BackgroundTaskContinuation(receiver, argument, continuation, 13)
            14 -> BackgroundTaskContinuation(receiver, argument, continuation, 14)
            15 -> BackgroundTaskContinuation(argument, continuation, 15).also { it.receiver = value }
            16 -> BackgroundTaskContinuation(argument, continuation, 16).also { it.receiver = value }
            17 -> BackgroundTaskContinuation(receiver, argument, continuation, 17)
            18 -> BackgroundTaskContinuation(receiver, argument, continuation, 18)
            19 -> BackgroundTaskContinuation(argument, continuation, 19).also { it.receiver = value }
            20 -> BackgroundTaskContinuation(receiver, argument, continuation, 20)
            21 -> BackgroundTaskContinuation(receiver, argument, continuation, 21)
            else -> BackgroundTaskContinuation(receiver, argument, continuation, 22)
        }
        return completionToken as Continuation<Unit>
    }

    /**
     * Creates a fresh continuation from p1 and the completion in p2, then starts it with
     * Result.success(Unit). Bodies 0 through 21, except 8 and 13, return whatever the first run
     * returns, which is either COROUTINE_SUSPENDED or the final value.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        val continuation = create(p1, p2 as Continuation<*>) as BackgroundTaskContinuation
        return when (__ignoredParameter) {
            // These bodies never complete normally, so the caller always sees a suspension.
            8, 13 -> {
                continuation.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            in 0..21 -> continuation.invokeSuspend(Result.success(Unit))
            else -> {
                continuation.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }
}
