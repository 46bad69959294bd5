package unnamed

/** A location fix queued while offline (table offline_locations); date holds the ISO-8601 fix time. */
data class LocationPing(
    val id: Long,
    val serviceId: Long,
    val lat: Double,
    val lng: Double,
    val timestamp: String,
    val isOnline: Boolean,
    val speed: Float?,
    val bearing: Float?
)
