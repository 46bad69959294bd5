/*
 * Serves two kinds of callers, picked by which constructor built the object. The first sets
 * controller, request and payload for loadWithFetcher, which tags the request with a fresh id from
 * the controller's runner counter, runs the fetcher and, on refresh, sends a PendingEvent. The
 * second sets the view model for loadProfile, which writes loading, error and profile fields into
 * its state and then clears the in-flight flag. The load extension skips overlapping profile loads
 * and launches loadProfile in the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch

class RegistrationLoadContinuation {
    /**
     * On refresh, loadWithFetcher also sends an event and loadProfile also shows the loading
     * state.
     */
    private val isRefresh: Boolean
    private val viewModel: BankAccountRepository?
    private val controller: RegistrationController?
    private val request: RegistrationRequestState?
    private val payload: Any?

    constructor(
        request: RegistrationRequestState,
        controller: RegistrationController,
        payload: Any?,
        isRefresh: Boolean,
    ) {
        this.isRefresh = isRefresh
        this.viewModel = null
        this.controller = controller
        this.request = request
        this.payload = payload
    }

    constructor(isRefresh: Boolean, viewModel: BankAccountRepository) {
        this.isRefresh = isRefresh
        this.viewModel = viewModel
        this.controller = null
        this.request = null
        this.payload = null
    }

    suspend fun loadWithFetcher(fetcher: RegistrationFetcher) {
        // Throws if this object came from the view-model constructor, whose controller and request
        // are null.
        val ctrl = controller!!
        val req = request!!
        val runner = ctrl.guardedRunner()
        // Each load takes the next value of the runner's counter
        val internalId = (runner.counter.counter as AtomicInteger).incrementAndGet()
        // Stored on the request so the event below carries the same id; a counter at 4 makes this
        // id 5.
        req.id = internalId
        fetcher.load(payload)
        if (isRefresh) {
            // A null payload hashes as 0.
            val event = PendingEvent(payload, (payload?.hashCode() ?: 0), req.id)
            ctrl.events.send(event)
        }
    }

    suspend fun loadProfile() {
        // Throws if this object came from the fetch constructor.
        val vm = viewModel!!
        // Only a refresh sets isLoading, but both paths drop the previous error before the
        // request.
        if (isRefresh) {
            vm.state.value = vm.state.value.copy(isLoading = true, error = null)
        } else {
            vm.state.value = vm.state.value.copy(error = null)
        }

        try {
            val result = vm.driverRemoteDataSource.getPersonalInfoData()
            result.onSuccess { response ->
                val data = response.data
                // A reply that reports failure or carries no data counts as an error; the server
                // message is used when present, else a fixed fallback.
                if (!response.succeeded || data == null) {
                    vm.state.value = vm.state.value.copy(
                        isLoading = false,
                        error = response.message ?: "خطا در دریافت اطلاعات پروفایل",
                    )
                } else {
                    // trim drops the separator when a name part is empty, so first name "A" with
                    // an empty last name gives "A".
                    val fullName = "${data.driverFirstName} ${data.driverLastName}".trim()
                    val rawPhone = data.phoneNumber
                    // Fall back to the stored phone number when the profile has none
                    val phone = if (rawPhone.isBlank()) vm.sessionStore.getPhoneNumber() ?: "" else rawPhone
                    vm.state.value = vm.state.value.copy(
                        isLoading = false,
                        fullName = fullName,
                        phoneNumber = phone,
                        avatarUrl = ImageDispatch.unwrapBitmap(data.avatar),
                        qrCode = data.qrCode?.takeIf { it.isNotBlank() },
                        statusBadge = data.registrationStatusDisplay?.takeIf { it.isNotBlank() },
                        hasPendingPersonalChange = data.hasPendingPersonalChange,
                        hasPendingDriverDocumentsChange = data.hasPendingDriverDocumentsChange,
                        hasPendingVehicleChange = data.hasPendingVehicleChange,
                        error = null,
                    )
                }
            }
            // A failed call shows only the fixed fallback message, not details from the failure.
            result.onFailure {
                vm.state.value = vm.state.value.copy(
                    isLoading = false,
                    error = "خطا در دریافت اطلاعات پروفایل",
                )
            }
        } finally {
            // Kept in finally so an exception or cancellation still lets load start a new request.
            vm.isLoadingInFlight = false
        }
    }
}

/** Loads the profile unless a load is already running; [isRefresh] shows the loading state. */
fun BankAccountRepository.load(isRefresh: Boolean) {
    // Set before launching, so a second call made before loadProfile finishes returns at the check
    // above.
    if (isLoadingInFlight) return
    isLoadingInFlight = true
    viewModelScope.launch { RegistrationLoadContinuation(isRefresh, this@load).loadProfile() }
}

/** The Kotlin copy that loadProfile calls on the Java state class. */
fun ProfileUiState.copy(
    isLoading: Boolean = this.isLoading,
    fullName: String = this.fullName,
    phoneNumber: String = this.phoneNumber,
    avatarUrl: String? = this.avatarUrl,
    qrCode: String? = this.qrCode,
    statusBadge: String? = this.statusBadge,
    hasPendingPersonalChange: Boolean = this.hasPendingPersonalChange,
    hasPendingDriverDocumentsChange: Boolean = this.hasPendingDriverDocumentsChange,
    hasPendingVehicleChange: Boolean = this.hasPendingVehicleChange,
    error: String? = this.error,
) = ProfileUiState(isLoading, fullName, phoneNumber, avatarUrl, qrCode, statusBadge, hasPendingPersonalChange, hasPendingDriverDocumentsChange, hasPendingVehicleChange, error, loggedOut)
