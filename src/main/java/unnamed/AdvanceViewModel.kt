package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrevik.service.data.remote.dto.RegistrationStatus
import kotlinx.coroutines.launch

/**
 * Registration status after the steps (`registration/success`). The status load is
 * DriverFlowCoroutine 8; the screen follows [RegistrationStatusState.navigationTarget]
 * (TaskCoroutine 7).
 */
class AdvanceViewModel(
    @JvmField val repository: DriverRemoteDataSource,
    @JvmField val sessionStore: SessionStore,
    serviceRepository: ServiceRepository,
) : ViewModel() {
    /**
     * Starts with loading true and every other field null.
     */
    @JvmField val state = MutableStateFlow(RegistrationUiState(true, null, null, null, null, null))
    @JvmField val uiState = StateFlow(state)
    @JvmField val initialApp = StateFlow(serviceRepository.initialApp)

    /** After a rejection the driver edits the registration from its first step. */
    fun editRegistration() = setTarget("registration/personal-info")

    fun dismissError() {
        // Mask 47 is 0b101111. Bits 0 and 5 keep loading and navigationTarget, and bit 4 is clear,
        // so only error becomes null.
        state.value = RegistrationUiState.copyOf(state.value, false, null, null, 47)
    }

    fun logout() {
        // The route is set only after clearAuth has returned inside this coroutine.
        viewModelScope.launch {
            sessionStore.clearAuth()
            setTarget("login")
        }
    }

    private fun setTarget(route: String) {
        // Mask 31 is 0b11111. Bits 0 and 4 keep loading and error, and bit 5 is clear, so only
        // navigationTarget becomes route.
        state.value = RegistrationUiState.copyOf(state.value, false, null, route, 31)
    }
}

/** The registration status screen's state; the files also call it RegistrationUiState. */
open class RegistrationStatusState(
    @JvmField val loading: Boolean,
    @JvmField val status: RegistrationStatus?,
    @JvmField val message: String?,
    @JvmField val rejectReason: String?,
    @JvmField val error: String?,
    /** A route to go to once; cleared after navigating. */
    @JvmField val navigationTarget: String?,
)

class RegistrationUiState(
    loading: Boolean,
    status: RegistrationStatus?,
    message: String?,
    rejectReason: String?,
    error: String?,
    navigationTarget: String?,
) : RegistrationStatusState(loading, status, message, rejectReason, error, navigationTarget) {
    /**
     * status, message and rejectReason are always carried over from s; no mask bit replaces them.
     */
    companion object {
        /** A copy with new loading, error and navigationTarget; mask bits 0, 4 and 5 keep the old ones. */
        @JvmStatic
        fun copyOf(s: RegistrationStatusState, loading: Boolean, error: String?, navigationTarget: String?, mask: Int) =
            RegistrationUiState(
                if (mask and 1 != 0) s.loading else loading, s.status, s.message, s.rejectReason,
                if (mask and 16 != 0) s.error else error,
                if (mask and 32 != 0) s.navigationTarget else navigationTarget,
            )

        @JvmStatic
        fun `copy$default`(s: RegistrationStatusState, loading: Boolean, error: String?, navigationTarget: String?, mask: Int) =
            copyOf(s, loading, error, navigationTarget, mask)
    }
}
