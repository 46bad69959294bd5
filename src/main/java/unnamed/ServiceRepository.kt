package unnamed

import com.zenrevik.service.data.remote.api.DriverApiService
import com.zenrevik.service.data.remote.dto.InitialAppDto
import com.zenrevik.service.data.remote.dto.VersionCheckDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * App configuration from the server: the initial app data (rules link, support phones), the
 * version check and the server clock (also the home screen's time source).
 */
class ServiceRepository(private val api: DriverApiService, preferencesStore: PreferencesStore) {
    /**
     * Stays null until the first successful response.
     */
    private val _initialApp = MutableStateFlow<InitialAppDto?>(null)
    val initialApp: StateFlow<InitialAppDto?> get() = _initialApp

    /**
     * Written by syncServerTime on a coroutine and read by now() from any thread, so the read
     * needs to see the latest offset.
     */
    @Volatile
    private var clockOffset = 0L

    /** The current time by the server's clock, once synchronized. */
    fun now(): Long = System.currentTimeMillis() + clockOffset

    /**
     * A failed call or a response without succeeded leaves the earlier data in place.
     */
    suspend fun loadInitialApp() = runCatching { api.getInitialApp() }.onSuccess {
        if (it.succeeded) _initialApp.value = it.data
    }

    /**
     * Returns the result only and keeps no state.
     */
    suspend fun checkVersion(version: Int) = runCatching { api.checkVersion(version) }

    suspend fun syncServerTime() = runCatching { api.getLiveDateTime() }.onSuccess {
        val timestamp = it.data?.timestamp
        // Example: server 1,000,500 and local 1,000,000 give an offset of 500, which now() then
        // adds. Before a successful sync the offset is 0, so now() is the local clock.
        if (it.succeeded && timestamp != null) clockOffset = timestamp - System.currentTimeMillis()
    }
}
