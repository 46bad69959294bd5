/*
 * Loads the driver's document state once, when the view model is created. It reads personal info
 * for the pending-change flag, then the documents list, and maps document types to addresses. Both
 * reads always run, even when the first fails. The result replaces loading, flag, addresses and
 * error in one update, and the initial state keeps isLoading true until then.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Change of the driver's documents (`profile/documents`): the four required images and the
 * optional smart card. Uploads are SuspendTaskContinuation 14, the submit check TaskRunner 3 and
 * the request DriverOperationCoroutine 2.
 */
class MapViewModel(
    @JvmField val repository: DriverRemoteDataSource,
    /** Where picked images are uploaded. */
    @JvmField val context: ProfileRepository,
) : ViewModel() {
    /**
     * Initial state: loading on, no picked documents, no addresses, and nothing submitted or
     * completed.
     */
    @JvmField val uiState = MutableStateFlow(DocumentUiState(true, false, emptyMap(), null, null, null, null, null, false, null, false))

    init {
        viewModelScope.launch {
            val infoResult = repository.getPersonalInfoData()
            // A failed call, or one with no data, counts as no pending change.
            val pending = infoResult.getOrNull()?.data?.hasPendingDriverDocumentsChange ?: false
            val documentsResult = repository.getDriverDocumentsData()
            // A failed result gives an empty map. With duplicate types the last address wins,
            // since associate overwrites earlier keys.
            val documents = documentsResult.getOrNull()?.data?.documents.orEmpty().associate { it.type to it.fileAddress }
            // The info failure wins when both calls fail; the error message comes from
            // ErrorMessages.messageOf.
            val failure = infoResult.exceptionOrNull() ?: documentsResult.exceptionOrNull()
            // update retries the copy against the current value, so fields that this copy leaves
            // out keep whatever they hold at that moment.
            uiState.update {
                // Type codes 11, 12, 4, 5 and 7 fill the five addresses; a type missing from the
                // list leaves its address null.
                it.copy(
                    isLoading = false, hasPendingChange = pending,
                    nationalCardFront = documents[11], nationalCardBack = documents[12],
                    licenseFront = documents[4], licenseBack = documents[5], additionalDocument = documents[7],
                    errorMessage = failure?.let(ErrorMessages::messageOf),
                )
            }
        }
    }
}

/**
 * The documents change screen's state. [documents] holds what was picked in this visit by key
 * (NATIONAL_CARD_FRONT/BACK, LICENSE_FRONT/BACK, SMART_CARD); the five addresses are what the
 * request sends, the server's until a new upload replaces them.
 */
data class DocumentUiState(
    @JvmField val isLoading: Boolean,
    /** A change sent earlier still waits for review. */
    @JvmField val hasPendingChange: Boolean,
    @JvmField val documents: Map<String, DocumentSource>,
    @JvmField val nationalCardFront: String?,
    @JvmField val nationalCardBack: String?,
    @JvmField val licenseFront: String?,
    @JvmField val licenseBack: String?,
    @JvmField val additionalDocument: String?,
    @JvmField val isSubmitted: Boolean,
    @JvmField val errorMessage: String?,
    /** Set when the request went through; the success dialog resets it. */
    @JvmField val isCompleted: Boolean,
) {
    companion object {
        /**
         * Java callers copy through this helper with a raw argument list; the copying is done by
         * DataCopy.copy.
         */
        @JvmStatic
        fun `copy$default`(state: DocumentUiState, vararg args: Any?): DocumentUiState = DataCopy.copy(state, args)
    }
}
