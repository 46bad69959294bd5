/*
 * Coroutine bodies and callbacks for support tickets, all working on ImageUploadViewModel's state
 * through edit, which updates it as a SupportUiState. Network actions go through act, which raises
 * isActionLoading, clears the error and records failures. A null result from act makes a task stop
 * early. Sending a message or creating a ticket clears the picked images and their upload states
 * only after success, and then reloads the ticket or the list. Image uploads collect a flow of
 * upload states for each picked Uri.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.net.Uri
import com.zenrevik.service.data.remote.dto.BaseResponseApi
import com.zenrevik.service.data.remote.dto.CreateTicketRequest
import com.zenrevik.service.data.remote.dto.TicketDto
import java.io.File
import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** SupportUiState.copy as the Kotlin callers use it (uploadedFiles is kept). */
fun SupportUiState.copy(
    tickets: List<*> = this.tickets,
    filteredTickets: List<*> = this.filteredTickets,
    selectedFilter: String = this.selectedFilter,
    isLoading: Boolean = this.isLoading,
    isPagingLoading: Boolean = this.isPagingLoading,
    isActionLoading: Boolean = this.isActionLoading,
    error: String? = this.error,
    chatMessages: List<*> = this.chatMessages,
    currentTicket: TicketDto? = this.currentTicket,
    selectedUris: List<*> = this.selectedUris,
    uploadStates: Map<*, *> = this.uploadStates,
    currentPage: Int = this.currentPage,
    canLoadMore: Boolean = this.canLoadMore
) = SupportUiState(
    tickets, filteredTickets, selectedFilter, isLoading, isPagingLoading, isActionLoading, error,
    chatMessages, currentTicket, uploadedFiles, selectedUris, uploadStates, currentPage, canLoadMore
)

/**
 * The cast makes the view model's state writable here. update reapplies change until its
 * compare-and-set succeeds, so change may run more than once and must stay free of side effects.
 */
private fun ImageUploadViewModel.edit(change: (SupportUiState) -> SupportUiState) =
    (state as MutableStateFlow<SupportUiState>).update(change)

/** Runs an action of the chat or the form with the action flag up; a failure is shown as the error. */
private suspend fun <T> ImageUploadViewModel.act(call: suspend () -> Result<BaseResponseApi<T>>): BaseResponseApi<T>? {
    edit { it.copy(isActionLoading = true, error = null) }
    val result = call()
    val response = result.getOrNull()
    // A response counts as success only when succeeded is true. A returned response with succeeded
    // false is still treated as a failure.
    val ok = response != null && response.succeeded
    // The error is chosen in order: the server's message, then the exception's message, then the
    // fixed fallback text. Success leaves the error null.
    edit { it.copy(isActionLoading = false, error = if (ok) null else response?.message ?: result.exceptionOrNull()?.message ?: "خطا در انجام عملیات") }
    return if (ok) response else null
}

/** Uploads one picked image through v1/upload; each upload state lands in the state's uploadStates (kind 3). */
class TicketImageUpload(
    private val vm: ImageUploadViewModel,
    private val file: File,
    private val uri: Uri,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each state emitted by the upload flow is handed, together with this uri, to a
        // TaskCoroutine. The task ends when the flow completes.
        val onState = TaskCoroutine(vm, uri, null, 10) as suspend (Any?) -> Unit
        ImageUpload.states(vm.uploadRepository, file).collect { onState(it) }
    }
}

/** A ticket opened in the chat: kind 0 loads it with its messages, kind 1 marks its messages seen. */
class TicketSyncCoroutine(
    private val vm: ImageUploadViewModel,
    private val ticketId: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Marking messages seen changes no state and its result is ignored, so a failure here
        // shows nothing.
        if (kind == 1) {
            vm.repository.markSeen(ticketId)
            return
        }
        // This raises isLoading rather than isActionLoading, so the reload that follows a sent
        // message toggles the main loading flag.
        vm.edit { it.copy(isLoading = true, error = null) }
        val result = vm.repository.getTicket(ticketId)
        val response = result.getOrNull()
        val ticket = response?.data
        vm.edit {
            // Success needs a response, a ticket and succeeded; a missing message list becomes
            // empty. Any other outcome keeps the previous ticket and messages and sets the error.
            if (response != null && ticket != null && response.succeeded) {
                it.copy(isLoading = false, currentTicket = ticket, chatMessages = ticket.messages.orEmpty())
            } else {
                it.copy(isLoading = false, error = response?.message ?: result.exceptionOrNull()?.message ?: "خطا در دریافت تیکت")
            }
        }
    }
}

/** Sends a chat message with the uploaded images' addresses, then reloads the ticket (kind 14). */
class StateMachineContinuation(
    private val vm: ImageUploadViewModel,
    private val text: String,
    private val attachments: List<*>,
    private val ticketId: String,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The message reuses the current ticket's subject, or an empty subject when no ticket is
        // loaded.
        val subject = (vm.state.value as SupportUiState).currentTicket?.subject ?: ""
        val request = CreateTicketRequest(subject, null, text.trim(), attachments as List<String>)
        // On failure act has already set the error, and the picked images and their upload states
        // are kept.
        vm.act { vm.repository.sendMessage(ticketId, request) } ?: return
        vm.edit { it.copy(selectedUris = emptyList<Uri>(), uploadStates = emptyMap<Uri, Any>()) }
        // The reload runs inline in the same scope, so this task ends only after the ticket has
        // been fetched again.
        TicketSyncCoroutine(vm, ticketId, null, 0)(scope)
    }
}

/** Creates a ticket from the new-ticket form, then refreshes the list and closes the form. */
class UploadSubmitJob(
    private val vm: ImageUploadViewModel,
    private val subject: String,
    private val department: Int,
    private val message: String,
    private val attachments: List<*>,
    private val onDone: Function0<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Subject and message are trimmed, and attachments are cast unchecked to a list of
        // strings.
        val request = CreateTicketRequest(subject.trim(), department, message.trim(), attachments as List<String>)
        vm.act { vm.repository.createTicket(request) } ?: return
        vm.edit { it.copy(selectedUris = emptyList<Uri>(), uploadStates = emptyMap<Uri, Any>()) }
        // The list is reloaded with true, the same call the refresh makes, before onDone runs.
        vm.load(true)
        onDone()
    }
}

/** Closes the open ticket; the list is refreshed and the chat is left (kind 4). */
class TicketRowListener(
    private val vm: ImageUploadViewModel,
    private val ticketId: String,
    private val onClosed: Function0<*>,
    kind: Int
) : Function0<Any?> {
    override fun invoke(): Any {
        // The close runs in viewModelScope, so invoke returns at once and the request is not tied
        // to the composition.
        vm.viewModelScope.launch {
            vm.act { vm.repository.closeTicket(ticketId) } ?: return@launch
            vm.load(true)
            onClosed()
        }
        return Unit
    }
}

/** The ticket list's refresh (kind 0) and load-more (kind 1). */
class ViewModelCall(private val vm: ImageUploadViewModel, private val kind: Int) : Function0<Unit> {
    /**
     * Kind 0 calls load(true); any other kind calls load(false).
     */
    override fun invoke() = vm.load(kind == 0)
}

/** A status tab chosen on the ticket list: the list reloads for it (kind 2). */
class ViewModelEvent(private val vm: ImageUploadViewModel, kind: Int) : Function1<String, Unit> {
    override fun invoke(filter: String) {
        // The filter is stored in the state before the reload starts.
        vm.edit { it.copy(selectedFilter = filter) }
        vm.load(true)
    }
}

/** Images picked for a ticket (kind 1). */
class ContextEffect(private val vm: ImageUploadViewModel, private val context: Context, kind: Int) : Function1<List<Uri>, Unit> {
    override fun invoke(uris: List<Uri>) = vm.addImages(context, uris)
}

/** A picked image removed (kind 1). */
class ItemClick(private val vm: ImageUploadViewModel, kind: Int) : Function1<Uri, Unit> {
    override fun invoke(uri: Uri) = vm.removeImage(uri)
}
