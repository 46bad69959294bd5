/*
 * Loads the vehicle and its documents once, when the view model is created, and publishes them in
 * uiState. The state starts as loading with the form disabled. A single coroutine on
 * viewModelScope fetches the vehicle info and then the documents list, one after the other. It
 * then writes one update that ends loading, fills the four document addresses and the insurance
 * code, and sets at most one error.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Change of the vehicle's documents (`profile/vehicle-documents`), open once a vehicle change
 * waits for review. Uploads are collected by TaskCoroutine 12, the submit check is TaskRunner 18
 * and the request DriverOperationCoroutine 6.
 */
class SettingsViewModel(
    @JvmField val repository: DriverRemoteDataSource,
    /** Where picked images are uploaded. */
    @JvmField val context: ProfileRepository,
) : ViewModel() {
    /**
     * The positional arguments start the screen as loading, with no pending change and no picked
     * documents. There are no stored addresses and no error, the insurance code is empty, the form
     * is disabled and nothing is completed.
     */
    @JvmField val uiState = MutableStateFlow(VehicleDocumentsUiState(true, false, emptyMap(), null, null, null, null, "", false, null, false))

    init {
        viewModelScope.launch {
            // The two requests run in sequence. A failed vehicle request does not stop the
            // documents request; its fields simply stay null or false below.
            val vehicleResult = repository.getVehicleInfoData()
            val vehicle = vehicleResult.getOrNull()?.data
            val documentsResult = repository.getVehicleDocumentsData()
            // Documents are keyed by their numeric type, and associate keeps the last entry when a
            // type appears twice. A failed or empty response gives an empty map, so every address
            // below becomes null.
            val documents = documentsResult.getOrNull()?.data?.documents.orEmpty().associate { it.type to it.fileAddress }
            // Only one error is shown, and the vehicle failure takes precedence over the documents
            // failure.
            val failure = vehicleResult.exceptionOrNull() ?: documentsResult.exceptionOrNull()
            // formEnabled comes from the vehicle's pending change flag and is false when the
            // vehicle is missing. Types 1, 2, 3 and 6 fill the four address fields; any other type
            // is dropped.
            uiState.update {
                it.copy(
                    isLoading = false, formEnabled = vehicle?.hasPendingVehicleChange ?: false,
                    vehicleCardFront = documents[1], vehicleCardBack = documents[2],
                    thirdPartyInsurance = documents[3], technicalInspection = documents[6],
                    insuranceCode = vehicle?.insuranceCode.orEmpty(),
                    errorMessage = failure?.let(ErrorMessages::messageOf),
                )
            }
        }
    }
}

/**
 * The vehicle documents screen's state; [documents] holds what was picked in this visit by key
 * (VEHICLE_CARD_FRONT/BACK, THIRD_PARTY_INSURANCE, TECHNICAL_INSPECTION).
 */
data class VehicleDocumentsUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val hasPendingChange: Boolean,
    @JvmField val documents: Map<String, DocumentSource>,
    @JvmField val vehicleCardFront: String?,
    @JvmField val vehicleCardBack: String?,
    @JvmField val thirdPartyInsurance: String?,
    @JvmField val technicalInspection: String?,
    @JvmField val insuranceCode: String,
    /** The documents can be sent only after a vehicle change was sent. */
    @JvmField val formEnabled: Boolean,
    @JvmField val errorMessage: String?,
    /** Set when the request went through; the success dialog resets it. */
    @JvmField val isCompleted: Boolean,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(state: VehicleDocumentsUiState, vararg args: Any?): VehicleDocumentsUiState = DataCopy.copy(state, args)
    }
}
