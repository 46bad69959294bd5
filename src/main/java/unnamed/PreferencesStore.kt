package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The service being tracked and its status, kept in memory for the app's lifetime (it is built
 * without a context, so nothing is written to disk).
 */
@Singleton
class PreferencesStore @Inject constructor() {
    @Volatile
    var serviceId: String? = null

    @Volatile
    var status: Int? = null

    suspend fun readServiceId(): String? = serviceId

    suspend fun readStatus(): Int? = status
}
