package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The service being tracked and its status, kept in memory for the app's lifetime (it is built
 * without a context, so nothing is written to disk). The graph makes a new store for each user, so
 * the values are kept once for all of them, as one preferences file would be.
 */
@Singleton
class PreferencesStore @Inject constructor() {
    var serviceId: String?
        get() = saved.serviceId
        set(value) { saved.serviceId = value }

    var status: Int?
        get() = saved.status
        set(value) { saved.status = value }

    /**
     * Nothing here suspends. This only reads the shared value.
     */
    suspend fun readServiceId(): String? = serviceId

    suspend fun readStatus(): Int? = status

    /**
     * Both properties are backed by companion fields, so every instance reads and writes the same
     * two values. The values are gone when the process ends.
     */
    private companion object saved {
        @Volatile var serviceId: String? = null
        @Volatile var status: Int? = null
    }
}
