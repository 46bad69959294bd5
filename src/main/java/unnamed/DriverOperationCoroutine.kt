/*
 * Runs one of several unrelated suspend tasks behind a single function type: a conflating event
 * dispatcher, a token-refresh step for rejected HTTP requests, two document-replacement
 * submissions, a priority-mutex mutation, a registration-status check that chooses a navigation
 * target, a tap-gesture loop, and a recomposer loop. The constructor picks the variant and fills
 * untyped slots. invoke then routes to the matching private method, which casts those slots back
 * to the types it expects. Nothing is shared between instances, but the view models, token stores,
 * mutexes and state flows passed in are shared with their callers.
 */
package unnamed

import android.view.View
import com.zenrevik.service.data.remote.dto.BaseResponseApi
import com.zenrevik.service.data.remote.dto.DriverDocumentReplacementRequest
import com.zenrevik.service.data.remote.dto.DriverRegistrationStatusDto
import com.zenrevik.service.data.remote.dto.RefreshTokenResponseDto
import com.zenrevik.service.data.remote.dto.RegistrationStatus
import com.zenrevik.service.data.remote.dto.SubmitDriverDocumentReplacementRequest
import com.zenrevik.service.data.remote.dto.SubmitDriverVehicleDocumentsChangeRequest
import com.zenrevik.service.data.remote.dto.VehicleDocumentReplacementRequest
import com.zenrevik.service.data.remote.dto.registrationStatusOf
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.Response

/**
 * Several coroutine bodies sharing one class; [variant] selects the body and
 * each constructor captures the values that body needs.
 */
class DriverOperationCoroutine : suspend (CoroutineScope) -> Any? {

    /**
     * Values 0 to 6 select a named body. Any other value falls through to runRecomposer.
     */
    private val variant: Int
    /**
     * The slots first to sixth mean different things for each variant. A constructor paired with
     * the wrong variant fails with a ClassCastException only when invoke runs.
     */
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null
    private var fifth: Any? = null
    /**
     * Every constructor assigns sixth, directly or by delegation, which a val requires.
     */
    private val sixth: Any?

    constructor(
        viewModel: BaseViewModel,
        firstDocument: String,
        secondDocument: String,
        thirdDocument: String,
        fourthDocument: String,
        state: Any?,
        variant: Int,
    ) {
        // Used by variants 2 and 6, which read the view model from first, the four document
        // strings from second to fifth, and the UI state from sixth.
        this.variant = variant
        this.first = viewModel
        this.second = firstDocument
        this.third = secondDocument
        this.fourth = thirdDocument
        this.fifth = fourthDocument
        this.sixth = state
    }

    /** The same, as TaskRunner 6 passes it with a (null) completion before the variant. */
    constructor(
        viewModel: BaseViewModel,
        firstDocument: String,
        secondDocument: String,
        thirdDocument: String,
        fourthDocument: String,
        state: Any?,
        completion: kotlin.coroutines.Continuation<*>?,
        variant: Int,
    ) : this(viewModel, firstDocument, secondDocument, thirdDocument, fourthDocument, state, variant)

    /**
     * Fixes the variant at 4, which reads only sixth.
     */
    constructor(viewModel: RegistrationViewModel) {
        this.variant = 4
        this.sixth = viewModel
    }

    /**
     * Fixes the variant at 0. The channel, handler and both state holders go to third to sixth,
     * the slots dispatchLatestItems reads.
     */
    constructor(
        channel: ReceiveChannel<*>,
        handler: EventHandler,
        firstState: StateHolder,
        secondState: StateHolder,
    ) {
        this.variant = 0
        this.third = channel
        this.fourth = handler
        this.fifth = firstState
        this.sixth = secondState
    }

    /**
     * Fills only fifth and sixth, the only slots that variants 1 and 3 read.
     */
    constructor(fifth: Any?, sixth: Any?, variant: Int) {
        this.variant = variant
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Fills every slot except second, matching what variant 5 and the fallback recomposer body
     * read.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> dispatchLatestItems(scope)
        1 -> authenticate()
        2 -> submitDriverDocuments()
        3 -> runMutation(scope)
        4 -> checkRegistrationStatus()
        5 -> detectTaps(scope)
        6 -> submitVehicleDocuments()
        else -> runRecomposer(scope)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun dispatchLatestItems(scope: CoroutineScope): Any? {
        val channel = third as ReceiveChannel<Any?>
        // The loop runs until the channel is closed. Each pass may drop one item, so with A, B and
        // C queued, A is skipped, B is launched, and then C is launched alone. Launched children
        // run in the caller's scope and are not awaited here.
        for (item in channel) {
            // Prefer the newest queued item when one is already waiting
            val latest = channel.tryReceive().getOrNull() ?: item
            scope.launch(
                block = ItemLaunchBlock(latest, fourth as EventHandler, fifth as StateHolder, sixth as StateHolder, 1),
            )
        }
        return Unit
    }

    /**
     * Holding the authenticator's mutex makes concurrent rejected requests refresh one at a time.
     * Later ones then see the saved token in the check below instead of refreshing again. The
     * result is a copy of the rejected request with a new bearer header, or null after logout.
     */
    private suspend fun authenticate(): Any? {
        val authenticator = fifth as SessionAuthenticator
        val response = sixth as Response
        return authenticator.mutex.withLock {
            val storedToken = authenticator.tokenStore.getAccessToken()
            val sentHeader = response.request.headers["Authorization"]
            val sentToken = sentHeader?.removePrefix("Bearer ")
            // A null stored token skips this shortcut and goes straight to a refresh attempt.
            if (storedToken != null && storedToken != sentToken) {
                // The token was already replaced by another request; retry with it
                return@withLock response.request.newBuilder()
                    .header("Authorization", "Bearer ".plus(storedToken))
                    .build()
            }
            // A missing or empty refresh token ends the session without a network call.
            val refreshToken = authenticator.tokenStore.getRefreshToken()
            if (refreshToken.isNullOrEmpty()) {
                authenticator.logout()
                return@withLock null
            }
            val refreshResponse = authenticator.refreshTokens(refreshToken)
            // A refresh counts only when the response is non-null, succeeded, and carries data.
            // Both tokens are saved before returning, so the next request in the lock takes the
            // shortcut above.
            if (refreshResponse != null && refreshResponse.succeeded && refreshResponse.data != null) {
                val tokens = refreshResponse.data as RefreshTokenResponseDto
                authenticator.tokenStore.saveTokens(tokens.accessToken, tokens.refreshToken)
                return@withLock response.request.newBuilder()
                    .header("Authorization", "Bearer " + tokens.accessToken)
                    .build()
            }
            // Every other refresh outcome, including a null response, logs out.
            authenticator.logout()
            null
        }
    }

    /**
     * Sets loading and clears the old error first, then sends four fixed document entries plus an
     * optional fifth.
     */
    private suspend fun submitDriverDocuments(): Any? {
        val viewModel = first as MapViewModel
        viewModel.uiState.update { it.copy(isLoading = true, errorMessage = null) }
        val state = sixth as DocumentUiState
        val documents = buildList {
            add(DriverDocumentReplacementRequest(11, second as String))
            add(DriverDocumentReplacementRequest(12, third as String))
            add(DriverDocumentReplacementRequest(4, fourth as String))
            add(DriverDocumentReplacementRequest(5, fifth as String))
            val additional = state.additionalDocument
            // An additional document of "   " is blank, so only four entries are sent.
            if (additional != null && !additional.isBlank()) {
                add(DriverDocumentReplacementRequest(7, additional))
            }
        }
        val result = viewModel.repository.submitDriverDocumentReplacement(
            SubmitDriverDocumentReplacementRequest(documents),
        )
        // A response that arrives but is not marked succeeded shows the server message, or a fixed
        // fallback text when that message is null.
        result.onSuccess { response ->
            if (response.succeeded) {
                viewModel.uiState.update {
                    it.copy(isLoading = false, isSubmitted = true, errorMessage = null, isCompleted = true)
                }
            } else {
                viewModel.uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = response.message
                            ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0645\u062f\u0627\u0631\u06a9 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                    )
                }
            }
        }
        // A failed Result shows a message built from the exception. In all three outcomes
        // isLoading goes back to false.
        result.exceptionOrNull()?.let { error ->
            viewModel.uiState.update {
                it.copy(isLoading = false, errorMessage = ErrorMessages.messageOf(error))
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val priorityMutex = fifth as PriorityMutex
        // The mutator is tied to the calling scope's Job, so a later mutation can cancel this
        // whole coroutine.
        val mutator = MutationOwner(scope.coroutineContext[Job]!!)
        val current = priorityMutex.currentMutator
        // A compare-and-set retry loop. If another coroutine swaps the owner between get and
        // compareAndSet, the value is read again and the swap retried.
        while (true) {
            val previous = current.get()
            // Both mutations run at the same default priority, so this never interrupts
            if (previous != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutator)) {
                // The previous owner's job is cancelled only after this mutator is installed. It
                // then leaves the mutex, and withLock below waits until it has.
                previous?.job?.cancel(TaggedCancellationException("Mutation interrupted", 3))
                break
            }
        }
        val block = sixth as suspend () -> Any?
        return priorityMutex.mutex.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only while it still holds this mutator. If a newer mutator
                // has replaced it, get() no longer matches, the loop exits, and the newer owner
                // stays.
                while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun checkRegistrationStatus(): Any? {
        val viewModel = sixth as RegistrationViewModel
        // coroutineScope waits for that block and any children it starts to finish before the
        // token is read.
        coroutineScope(CoroutineBlock(viewModel, null, 9) as suspend CoroutineScope.() -> Any?)
        val accessToken = viewModel.tokenStore.getAccessToken()
        // A null or blank access token sends the user to login without a network request.
        if (accessToken == null || accessToken.isBlank()) {
            viewModel.navigationEvents.emit(LoginDestination)
            return Unit
        }
        // A timeout or any other failure of the request becomes a failed result
        val result: Result<Any?> = try {
            // The status request gets 5000 ms. A timeout throws inside withTimeout, is caught
            // below, and ends on the fallback destination.
            withTimeout(5000L, RegistrationStatusRequestBlock(viewModel, 2)) as Result<Any?>
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess { value ->
            val response = value as BaseResponseApi<*>
            // A reply that is unsuccessful or carries no data is handled like a generic failure.
            if (!response.succeeded || response.data == null) {
                viewModel.navigationEvents.emit(viewModel.fallbackDestination())
            } else {
                val dto = response.data as DriverRegistrationStatusDto
                val status: RegistrationStatus = registrationStatusOf(dto.registrationStatus)
                // The raw status string is stored before navigating, while the parsed status picks
                // the destination.
                viewModel.tokenStore.saveRegistrationStatus(dto.registrationStatus)
                viewModel.navigationEvents.emit(viewModel.destinationFor(status))
            }
        }
        // A successful Result ends here, having already emitted its navigation event.
        val error = result.exceptionOrNull() ?: return Unit
        val httpError = error as? HttpException
        // Only an HttpException with code 401 clears the stored auth and goes to login. A timeout
        // or any other error goes to the fallback destination.
        if (httpError == null || httpError.code != 401) {
            viewModel.navigationEvents.emit(viewModel.fallbackDestination())
            return Unit
        }
        viewModel.tokenStore.clearAuth()
        viewModel.navigationEvents.emit(LoginDestination)
        return Unit
    }

    private suspend fun detectTaps(scope: CoroutineScope): Any? {
        val pointerScope = first as PointerScope
        // One PressScope is created here and reused for every gesture that awaitEachGesture
        // handles.
        val pressScope = PressScope(pointerScope)
        pointerScope.awaitEachGesture(
            TapGestureBlock(
                scope,
                third as Function3<*, *, *, *>?,
                fourth as Function1<*, *>?,
                fifth as Function1<*, *>?,
                sixth as Function1<*, *>?,
                pressScope,
            ),
        )
        return Unit
    }

    private suspend fun submitVehicleDocuments(): Any? {
        val viewModel = first as SettingsViewModel
        viewModel.uiState.update { it.copy(isLoading = true, errorMessage = null) }
        // Always sends exactly four vehicle entries together with the insurance code from the UI
        // state. Loading and error handling match submitDriverDocuments, except that isSubmitted
        // is never set.
        val request = SubmitDriverVehicleDocumentsChangeRequest(
            listOf(
                VehicleDocumentReplacementRequest(1, second as String),
                VehicleDocumentReplacementRequest(2, third as String),
                VehicleDocumentReplacementRequest(3, fourth as String),
                VehicleDocumentReplacementRequest(6, fifth as String),
            ),
            (sixth as VehicleDocumentsUiState).insuranceCode,
        )
        val result = viewModel.repository.submitVehicleDocumentsChange(request)
        result.onSuccess { response ->
            if (response.succeeded) {
                viewModel.uiState.update {
                    it.copy(isLoading = false, errorMessage = null, isCompleted = true)
                }
            } else {
                viewModel.uiState.update {
                    it.copy(
                        isLoading = false,
                        errorMessage = response.message
                            ?: "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0645\u062f\u0627\u0631\u06a9 \u062e\u0648\u062f\u0631\u0648 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                    )
                }
            }
        }
        result.exceptionOrNull()?.let { error ->
            viewModel.uiState.update {
                it.copy(isLoading = false, errorMessage = ErrorMessages.messageOf(error))
            }
        }
        return Unit
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val observer = fifth as RecomposerLifecycleObserver
        val lifecycleOwner = fourth as LifecycleProvider
        var scaleJob: Job? = null
        try {
            // first is a shared reference cell whose element is read once here. A null element
            // skips animation-scale tracking entirely.
            val durationScale = (first as Ref.ObjectRef<*>).element as DurationScaleHolder?
            if (durationScale != null) {
                val scaleFlow = animationScaleFlowFor((sixth as View).context.applicationContext)
                // The scale is seeded directly from the flow's current value, so it holds a real
                // value before the launched collector starts updating it.
                durationScale.scaleState.setFloatValue((scaleFlow.value as Number).toFloat())
                scaleJob = scope.launch(block = ScaleCollectBlock(scaleFlow, durationScale, 22))
            }
            val recomposer = third as FrameRecomposer
            val loopBlock = RecomposeLoopBlock(recomposer)
            // The parent frame clock is read from the outer context before withContext swaps in
            // the recomposer's own frame clock.
            val parentFrameClock = monotonicFrameClockOf(coroutineContext)
            withContext(recomposer.frameClock, ApplyChangesBlock(recomposer, loopBlock, parentFrameClock, 7))
        } finally {
            // Runs whether the loop ends normally, throws or is cancelled. The scale collector
            // stops and the lifecycle observer is removed in every case.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }
}
