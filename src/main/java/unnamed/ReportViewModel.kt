/*
 * Loads the driver's personal information once, on creation, and exposes it together with the form
 * fields and flags as a MutableStateFlow of PersonalChangeUiState. A single request fills the
 * fields. If it returns no data, loading ends and any failure becomes the error message.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Change of the driver's personal information (`profile/personal-info-edit`). Field edits are
 * StateUpdater and SwitchFunction 6, the avatar upload SwitchFunction 7, the submit check
 * TaskRunner 13 and the request BackgroundTaskContinuation 3.
 */
class ReportViewModel(
    @JvmField val repository: DriverRemoteDataSource,
    /** Where the picked avatar is uploaded. */
    @JvmField val uploader: ProfileRepository,
) : ViewModel() {
    /**
     * Loading starts true, so the screen shows progress until the single request in init returns.
     */
    @JvmField val state = MutableStateFlow(PersonalChangeUiState(true, false, null, "", "", "", "", "", null, null, false, null, false))

    init {
        viewModelScope.launch {
            // getOrNull gives null on failure, and data may be null on success; both cases take
            // the first branch below.
            val infoResult = repository.getPersonalInfoData()
            val info = infoResult.getOrNull()?.data
            state.update {
                // With no data and no exception, loading ends with a null error message and the
                // fields stay blank.
                if (info == null) it.copy(isLoading = false, errorMessage = infoResult.exceptionOrNull()?.let(ErrorMessages::messageOf))
                else it.copy(
                    isLoading = false, hasPendingChange = info.hasPendingPersonalChange, phoneNumber = info.phoneNumber,
                    firstName = info.driverFirstName, lastName = info.driverLastName, nationalCode = info.nationalCode,
                    gender = info.gender, avatarPath = info.avatar,
                )
            }
        }
    }
}

/** The personal information change screen's state. */
data class PersonalChangeUiState(
    @JvmField val isLoading: Boolean,
    /** A change sent earlier still waits for review. */
    @JvmField val hasPendingChange: Boolean,
    @JvmField val avatarUpload: DocumentSource?,
    @JvmField val phoneNumber: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val nationalCode: String,
    @JvmField val gender: String,
    @JvmField val avatarPath: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val isSubmitted: Boolean,
    @JvmField val errorMessage: String?,
    /** Set when the request went through; the success dialog resets it. */
    @JvmField val isSuccess: Boolean,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(state: PersonalChangeUiState, vararg args: Any?): PersonalChangeUiState = DataCopy.copy(state, args)
    }
}
