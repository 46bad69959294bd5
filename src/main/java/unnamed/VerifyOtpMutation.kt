/*
 * Runs one OTP verification through the view model's API service and reports progress in its
 * operation state, first Loading, then Success or Error. On success, the tokens, phone and
 * registration status are saved to the session store before Success is published.
 */
package unnamed

import com.zenrevik.service.data.remote.dto.OtpVerifyRequestDto
import com.zenrevik.service.data.remote.dto.registrationStatusOf

class VerifyOtpMutation(
    private val repository: ServiceViewModel,
    private val phone: String,
    private val code: String,
    private val deviceId: String,
) {
    /**
     * Only the network call is inside runCatching, so an exception from the session-store writes
     * below leaves invoke instead of becoming an Error state.
     */
    suspend operator fun invoke() {
        // Set before the request, so observers see Loading while verifyOtp suspends.
        repository._operationState.value = VerifyOtpState.Loading

        // ۱. به سرور وصل می‌شویم
        val result = runCatching {
            val body = OtpVerifyRequestDto(
                phone = phone,
                code = code,
                deviceId = deviceId
            )
            repository.apiService.verifyOtp(body)
        }

        // ۲. بررسی می‌کنیم آیا پاسخ سرور موفق بوده یا خیر
        result.onSuccess { baseResponse ->
            if (baseResponse.succeeded && baseResponse.data != null) {
                val data = baseResponse.data

                val realAccessToken = data.accessToken

                repository.sessionStore.apply {
                    saveTokens(
                        accessToken = realAccessToken,
                        refreshToken = data.refreshToken ?: ""
                    )
                    savePhoneNumber(phone)
                }

                val mappedStatus = registrationStatusOf(data.registrationStatus)

                // The raw server value is saved, while only the Success state gets the mapped
                // status.
                repository.sessionStore.saveRegistrationStatus(data.registrationStatus)

                repository._operationState.value = VerifyOtpState.Success(
                    registrationStatus = mappedStatus,
                    isNewUser = data.isNewUser
                )
            } else {
                // ۳. اگر سرور جواب خطا داد (مثلاً 200 ولی succeeded=false)
                repository._operationState.value = VerifyOtpState.Error(
                    message = baseResponse.message ?: "کد وارد شده صحیح نیست"
                )
            }
        }.onFailure { exception ->
            // ۴. اگر درخواست به سرور با خطا روبه‌رو شد
            repository._operationState.value = VerifyOtpState.Error("خطا در برقراری ارتباط")
        }
    }
}
