package unnamed

/** A station arrival waiting to be reported (table offline_station_arrivals). */
data class OfflineArrival(
    val id: Long,
    val serviceId: Long,
    val stationId: Long,
    val timestamp: Long
)
