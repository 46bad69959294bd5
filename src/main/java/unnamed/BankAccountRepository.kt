package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The profile (`profile`): name, phone, avatar, QR code and the pending change requests. The load
 * is RegistrationLoadContinuation.loadProfile; PendingChangeCollector reloads after a change.
 */
class BankAccountRepository(
    @JvmField val driverRemoteDataSource: DriverRemoteDataSource,
    @JvmField val sessionStore: SessionStore,
) : ViewModel() {
    @JvmField val state = MutableStateFlow(ProfileUiState(true, "", "", null, null, null, false, false, false, null, false))

    /** Set while a load runs, so a second one is not started. */
    @JvmField var isLoadingInFlight = false

    /** Signs out; the screen then goes to login (CoroutineBlock 8). */
    fun logout() {
        viewModelScope.launch {
            // The session is cleared first, in the same coroutine, so the state change that sends
            // the screen to login comes only after it.
            sessionStore.clearAuth()
            state.value = ProfileUiState.copy(state.value, false, null, null, null, null, null, false, false, false, null, 1023)
        }
    }
}
