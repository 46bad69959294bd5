package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrevik.service.data.remote.api.DriverApiService
import com.zenrevik.service.data.remote.dto.RegistrationStatus
import com.zenrevik.service.data.remote.dto.OtpRequestDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The code screen: checks the code the driver typed or the SMS brought (OtpSmsHandler). */
class ServiceViewModel(
    val apiService: DriverApiService,
    val sessionStore: SessionStore,
    private val imageRepository: ImageRepository,
) : ViewModel() {
    val _operationState = MutableStateFlow<VerifyOtpState?>(null)
    val operationState: StateFlow<VerifyOtpState?> = _operationState

    fun verifyOtp(phone: String, challengeId: String, code: String) {
        // VerifyOtpMutation takes the code before the challenge id, unlike this method.
        viewModelScope.launch { VerifyOtpMutation(this@ServiceViewModel, phone, code, challengeId)() }
    }

    /** Seconds until the code may be sent again; counts down from when the code screen opens (the route carries no wait, the server's is 60). */
    val resendSeconds = MutableStateFlow(0)
    private var timer: Job? = null

    private fun countDown(seconds: Int) {
        // Cancelling the previous timer keeps two countdowns from writing resendSeconds at once.
        timer?.cancel()
        // With 60 this emits 60 down to 0 with 60 one-second pauses; 0 is set at once without a
        // delay. Zero or a negative count ends at once.
        timer = viewModelScope.launch { for (s in seconds downTo 0) { resendSeconds.value = s; if (s > 0) delay(1000) } }
    }

    init { countDown(60) }

    /** Asks for a new code once the timer allows; the server's wait restarts the timer. */
    fun resendOtp(phone: String) {
        // Ignored while the countdown runs.
        if (resendSeconds.value > 0) return
        viewModelScope.launch {
            val response = runCatching { apiService.requestOtp(OtpRequestDto(phone)) }.getOrNull()
            val sent = response?.data
            // On failure the timer stays at 0, so the driver can ask again right away.
            if (response?.succeeded == true && sent != null) countDown(sent.resendAvailableAfterSeconds)
            else _operationState.value = VerifyOtpState.Error(response?.message ?: "خطا در برقراری ارتباط")
        }
    }
}

sealed class VerifyOtpState {
    object Loading : VerifyOtpState()

    class Success(val registrationStatus: RegistrationStatus, val isNewUser: Boolean) : VerifyOtpState()

    class Error(val message: String) : VerifyOtpState()
}
