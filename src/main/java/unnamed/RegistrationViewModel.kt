/*
 * Chooses where the splash screen sends the user, based on registration status. destinationFor
 * maps each status to a destination and consults permissions only for Approved;
 * fallbackDestination applies it to the status code stored in tokenStore. The two task classes run
 * calls on the view model's service and sessionStore inside a coroutine scope.
 */
package unnamed

import com.zenrevik.service.data.remote.dto.RegistrationStatus
import com.zenrevik.service.data.remote.dto.registrationStatusOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RegistrationViewModel(
    val tokenStore: SessionStore,
    val service: DriverRemoteDataSource,
    val sessionStore: ServiceRepository,
    val permissions: ImageRepository
) : androidx.lifecycle.ViewModel() {

    /**
     * There is no replay, so a destination emitted while nobody collects is lost; collectors must
     * subscribe before events are sent.
     */
    val navigationEvents: MutableSharedFlow<SplashDestination> = MutableSharedFlow(0)
    /**
     * This is a read-only view for collectors, and emitting goes through navigationEvents.
     */
    val statusFlow: SharedFlow<SplashDestination> = navigationEvents.asSharedFlow()

    fun destinationFor(status: RegistrationStatus): SplashDestination {
        return when (status) {
            RegistrationStatus.NotStarted, RegistrationStatus.InProgress -> PendingState
            RegistrationStatus.PendingReview, RegistrationStatus.Rejected -> ReviewState
            RegistrationStatus.Approved -> {
                if (permissions.hasPermission()) {
                    ApprovedState
                } else {
                    ApprovedLockedState
                }
            }
        }
    }

    suspend fun fallbackDestination(): SplashDestination {
        // With no stored code the result is UnknownState, and destinationFor is never called.
        val status = tokenStore.getRegistrationStatusCode() ?: return UnknownState
        return destinationFor(registrationStatusOf(status))
    }
}

/** The splash's status request, bounded by a timeout in DriverOperationCoroutine 4. */
class RegistrationStatusRequestBlock(private val viewModel: RegistrationViewModel, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.service.getRegistrationStatus()
}

/** The splash's startup loads run side by side (CoroutineBlock 9): 0 the app configuration, 1 the server clock. */
class SplashStartupTask(private val viewModel: RegistrationViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    /**
     * Any kind other than 0 syncs the server time.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 0) viewModel.sessionStore.loadInitialApp() else viewModel.sessionStore.syncServerTime()
}
