package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Tells whoever listens that the server refused the session (a response still 401 after the
 * authenticator had its try), so the app can go back to the login screen.
 */
class CacheStore {
    /**
     * There is no replay, so only current collectors see an expiry; the one-slot buffer lets
     * tryEmit succeed without suspending.
     */
    private val expired = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)
    val events: SharedFlow<Boolean> get() = expired

    fun sessionExpired() {
        expired.tryEmit(true)
    }
}
