package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zenrevik.service.data.remote.api.DriverApiService
import com.zenrevik.service.data.remote.dto.RegistrationStatus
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
        viewModelScope.launch { VerifyOtpMutation(this@ServiceViewModel, phone, code, challengeId)() }
    }
}

sealed class VerifyOtpState {
    object Loading : VerifyOtpState()

    class Success(val registrationStatus: RegistrationStatus, val isNewUser: Boolean) : VerifyOtpState()

    class Error(val message: String) : VerifyOtpState()
}
