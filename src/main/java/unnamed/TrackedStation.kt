package unnamed

/** A station of a service as cached locally (table service_stations). */
data class TrackedStation(
    val stationId: Long,
    val serviceId: Long,
    val stationName: String,
    val order: Int,
    val latitude: Double,
    val longitude: Double,
    val isPassed: Boolean
)
