package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import com.zenrevik.service.data.remote.api.DriverApiService
import com.zenrevik.service.data.remote.dto.InitialAppDto
import kotlinx.coroutines.flow.StateFlow

/**
 * Login: the driver enters a mobile number and asks for a code (DispatchedAction 6, then
 * SuspendTaskContinuation 17); once sent, the screen goes to the code screen (TaskCoroutine 3).
 */
class ProfileViewModel(
    @JvmField val apiService: DriverApiService,
    serviceRepository: ServiceRepository,
) : ViewModel() {
    /** null until a code is asked for. */
    @JvmField val uiState = MutableStateFlow<EntryState?>(null)

    /** The app configuration, for the rules link. */
    @JvmField val events: StateFlow<InitialAppDto?> = serviceRepository.initialApp
}

/** What the login screen shows: asking, code sent, or an error. Also called OtpState. */
sealed class EntryState : OtpState()

abstract class OtpState

abstract class EntryLoading : EntryState()

/**
 * OtpRequestLoading is the only loading state, so a check for EntryLoading matches just this
 * object.
 */
object OtpRequestLoading : EntryLoading()

/** The code was sent; [channel] is the challenge id the code screen needs. */
open class OtpRequired(@JvmField val phone: String?, @JvmField val channel: String) : EntryState()

/**
 * challengeId is stored as channel, and the code screen reads it under that name.
 */
class OtpRequestSent(phone: String?, challengeId: String) : OtpRequired(phone, challengeId)

/** The number is not valid; shown under the field. */
open class EntryError(@JvmField val message: String) : EntryState()

class ErrorMessage(message: String) : EntryError(message)

/** The request failed; shown in a dialog. */
open class OtpCompleted(@JvmField val result: String) : EntryState()

/**
 * result holds the failure message shown in the dialog, not a success value.
 */
class OtpRequestFailed(message: String) : OtpCompleted(message)
