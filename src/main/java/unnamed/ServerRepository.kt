@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.zenrevik.service.data.remote.api.DriverApiService
import com.zenrevik.service.data.remote.dto.CreateTicketRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The driver's support tickets (the files also call it RequestRepository and ticketRepository). */
class ServerRepository(private val api: DriverApiService) {
    /**
     * A page of tickets, status null for all; called from the ticket list's hand-written state
     * machine, so it returns the raw result (the response or a Result.Failure) or the suspension
     * marker, and resumes [continuation] with the boxed Result.
     */
    fun getTickets(page: Int, pageSize: Int, status: Int?, continuation: Continuation<Any?>): Any? {
        // runCatching wraps the call, so an exception from the API comes back as a failed Result
        // instead of being thrown.
        val outcome = suspend { runCatching { api.getDriverTickets(status, page, pageSize) } }
            .startCoroutineUninterceptedOrReturn(continuation)
        // The suspension marker is passed back unchanged so the caller suspends. Otherwise
        // Result's internal value is unwrapped, which is why the file suppresses the visibility
        // checks.
        return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as Result<*>).value
    }

    /**
     * Like the calls below, a failure comes back as a failed Result, not as a thrown exception.
     */
    suspend fun getTicket(id: String) = runCatching { api.getDriverTicketDetail(id) }

    suspend fun markSeen(id: String) = runCatching { api.markTicketAsSeen(id) }

    suspend fun createTicket(request: CreateTicketRequest) = runCatching { api.createDriverTicket(request) }

    suspend fun sendMessage(id: String, request: CreateTicketRequest) = runCatching { api.addDriverTicketMessage(id, request) }

    suspend fun closeTicket(id: String) = runCatching { api.closeDriverTicket(id) }
}
