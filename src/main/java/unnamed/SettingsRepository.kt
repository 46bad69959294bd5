package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The driver's last known location, shared by the screens that show it on the map. */
class SettingsRepository {
    /**
     * Null until the first location fix arrives.
     */
    private val location = MutableStateFlow<DriverLocation?>(null)

    @JvmField
    val initialFlow = StateFlow(location as kotlinx.coroutines.flow.StateFlow<Any?>)

    fun update(value: DriverLocation) {
        location.value = value
    }
}
