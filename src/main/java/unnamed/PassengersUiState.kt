package unnamed

import com.zenrevik.service.data.remote.dto.DriverServicePassengerDto
import com.zenrevik.service.data.remote.dto.DriverServicePassengersDto

/** The passengers screen of a service: loading, failed, or the passengers by station. */
sealed class PassengersUiState

/**
 * A single shared instance, so it can be compared by identity.
 */
object PassengersLoading : PassengersUiState()

data class PassengersError(@JvmField val message: String) : PassengersUiState()

data class PassengersLoaded(@JvmField val data: DriverServicePassengersDto) : PassengersUiState()

/** A passenger row with the name of the station they board at. */
data class StationPassenger(@JvmField val passenger: DriverServicePassengerDto, @JvmField val pickupStation: String)
