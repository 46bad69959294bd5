package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/** The time stamped on location reports when a fix carries none. */
@Singleton
class ServerTimeProvider @Inject constructor() {
    /**
     * Reads the device clock in epoch milliseconds.
     */
    fun now(): Long = System.currentTimeMillis()
}
