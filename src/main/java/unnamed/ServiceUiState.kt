package unnamed

import com.zenrevik.service.data.remote.dto.DriverServiceDetailDto

/** The service map screen: loading, failed, or the service with its stations. */
sealed class ServiceUiState

object ServiceLoading : ServiceUiState()

data class ServiceError(@JvmField val message: String) : ServiceUiState()

data class ServiceLoaded(
    @JvmField val service: DriverServiceDetailDto,
    @JvmField val items: List<Position>,
    @JvmField val isRefreshing: Boolean,
    @JvmField val qrCode: String?
) : ServiceUiState() {
    companion object {
        /** copy(items = items), as the callers' default mask (13) keeps the other fields. */
        @JvmStatic
        fun copy(state: ServiceLoaded, items: List<Position>, refreshing: Boolean, mask: Int) = ServiceLoaded(
            state.service,
            if (mask and 2 != 0) state.items else items,
            if (mask and 4 != 0) state.isRefreshing else refreshing,
            state.qrCode
        )
    }
}

/** A station's place on the route: already passed, the current one, or still waiting. */
enum class Extra { Passed, Current, Waiting }

/** A station of the service as the map and the station list show it. */
data class Position(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val order: Int,
    @JvmField val passengerCount: Int,
    @JvmField val status: Extra,
    @JvmField val lat: Double?,
    @JvmField val lon: Double?
) {
    companion object {
        @JvmStatic
        fun withStatus(item: Position, status: Extra) = item.copy(status = status)
    }
}

/** The driver's last location fix. */
data class DriverLocation(val latitude: Double, val longitude: Double, val bearing: Float)

/** The map's content padding in pixels (a remember key, so equality matters). */
data class MapPadding(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
