package unnamed

import com.zenrevik.service.data.remote.dto.RegistrationStatus
import com.zenrevik.service.data.remote.dto.registrationStatusOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class RegistrationViewModel(
    val repository: SessionStore,
    val service: RegistrationService,
    val sessionStore: SessionStore,
    val permissions: PermissionChecker
) : androidx.lifecycle.ViewModel() {

    val statusChannel: MutableSharedFlow<Int> = MutableSharedFlow(0)
    val statusFlow: SharedFlow<Int> = statusChannel.asSharedFlow()

    /**
     * NotStarted and InProgress both show as pending, and PendingReview and Rejected share the
     * review state.
     */
    fun mapStatusToState(status: RegistrationStatus): RegistrationUiState {
        return when (status) {
            RegistrationStatus.NotStarted, RegistrationStatus.InProgress -> PendingState
            RegistrationStatus.PendingReview, RegistrationStatus.Rejected -> ReviewState
            // An approved registration is still shown locked until the permission check passes.
            RegistrationStatus.Approved -> {
                if (permissions.hasPermission()) {
                    ApprovedState
                } else {
                    ApprovedLockedState
                }
            }
        }
    }

    suspend fun fetchStatus(): RegistrationUiState {
        // A missing status code yields UnknownState without calling the mapper.
        val status = repository.getRegistrationStatusCode() ?: return UnknownState
        return mapStatusToState(registrationStatusOf(status))
    }
}
