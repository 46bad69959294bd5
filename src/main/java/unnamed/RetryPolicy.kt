/*
 * Stores the stops of a service and the station arrivals not yet reported, through two insert
 * adapters and plain SQL on the database. insertStations and insert hand this object and their
 * data to a SwitchCallback (cases 12 and 13) run inside database.perform with true as its first
 * flag. The read of pending arrivals goes through ActionDispatcher case 21 with false instead.
 * Stations are read back by serviceId, and arrivals are deleted one id at a time.
 */
package unnamed

/**
 * The station DAO: the stations of a service (table service_stations) and the arrivals still to be
 * reported (table offline_station_arrivals).
 */
class RetryPolicy(private val database: DatabaseBase) {
    @JvmField
    val dao = object : StationDao<TrackedStation>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `service_stations` (`stationId`,`serviceId`,`stationName`,`order`,`latitude`,`longitude`,`isPassed`) VALUES (?,?,?,?,?,?,?)"

        // Positions 1 to 7 follow the column list of createQuery; isPassed is written as 1 or 0,
        // and a row whose key already exists is replaced instead of failing.
        override fun bind(statement: SqlStatement, entity: TrackedStation) {
            statement.bindLong(entity.stationId, 1)
            statement.bindLong(entity.serviceId, 2)
            statement.bindString(3, entity.stationName)
            statement.bindLong(entity.order.toLong(), 4)
            statement.bindDouble(entity.latitude, 5)
            statement.bindDouble(entity.longitude, 6)
            statement.bindLong(if (entity.isPassed) 1L else 0L, 7)
        }
    }

    @JvmField
    val pingDao = object : StationDao<OfflineArrival>() {
        // nullif turns a bound id of 0 into NULL, so an arrival built with id 0 gets its id from
        // the database; OR ABORT makes an insert with an id already taken fail.
        override fun createQuery() =
            "INSERT OR ABORT INTO `offline_station_arrivals` (`id`,`serviceId`,`stationId`,`timestamp`) VALUES (nullif(?, 0),?,?,?)"

        override fun bind(statement: SqlStatement, entity: OfflineArrival) {
            statement.bindLong(entity.id, 1)
            statement.bindLong(entity.serviceId, 2)
            statement.bindLong(entity.stationId, 3)
            statement.bindLong(entity.timestamp, 4)
        }
    }

    suspend fun insertStations(stations: List<TrackedStation>) {
        // The list is copied first, so later changes to the caller's list do not reach the write.
        database.perform(true, SwitchCallback(this, 12, ArrayList(stations)))
    }

    /**
     * Values are read at the positions found for the listed names, in declaration order; order is
     * narrowed to Int, and any nonzero isPassed, such as 1, reads as true.
     */
    suspend fun getStations(serviceId: Long): List<TrackedStation> = database.rows(
        "SELECT * FROM service_stations WHERE serviceId = ?",
        listOf("stationId", "serviceId", "stationName", "order", "latitude", "longitude", "isPassed"), serviceId
    ) { row, c ->
        TrackedStation(
            row.getLong(c[0]), row.getLong(c[1]), row.getText(c[2]), row.getLong(c[3]).toInt(), row.getDouble(c[4]), row.getDouble(c[5]),
            row.getLong(c[6]) != 0L
        )
    }

    /** Marks the station passed. */
    suspend fun retry(stationId: Long) = database.update("UPDATE service_stations SET isPassed = ? WHERE stationId = ?", 1L, stationId)

    suspend fun insert(arrival: OfflineArrival) {
        database.perform(true, SwitchCallback(this, 13, arrival))
    }

    /**
     * The cast is unchecked, so an element of another type surfaces only when that element is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingArrivals(): List<OfflineArrival> = database.perform(false, ActionDispatcher(21)) as List<OfflineArrival>

    /**
     * An id with no matching row deletes nothing.
     */
    suspend fun deletePendingArrival(id: Long) = database.update("DELETE FROM offline_station_arrivals WHERE id = ?", id)
}
