package unnamed

import kotlinx.coroutines.channels.SendChannel

/**
 * A library-style request controller (RegistrationLoadContinuation.loadWithFetcher): a guarded
 * runner whose counter numbers the loads, and a channel of refresh events. Nothing makes one here.
 */
abstract class RegistrationController {
    abstract fun guardedRunner(): GuardedRunner
    abstract val events: SendChannel<Any?>
}

/** The request a load is for; it keeps the load's number. */
class RegistrationRequestState {
    /**
     * id stays 0 until a load sets it.
     */
    @JvmField var id = 0
}

/** Fetches a request's payload. */
interface RegistrationFetcher {
    suspend fun load(payload: Any?)
}

