package unnamed

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Carries the id of a service the server reported as ended to whoever listens. */
@Singleton
class ServiceEventBus @Inject constructor() {
    /**
     * No replay and no buffer. An id emitted while nobody collects is dropped, and emit suspends
     * until every current collector has taken it.
     */
    private val endedServices = MutableSharedFlow<Long>()
    val events: SharedFlow<Long> get() = endedServices

    suspend fun emit(serviceId: Long) = endedServices.emit(serviceId)
}
