package unnamed

import kotlinx.coroutines.withContext

/** The queue of location fixes that could not be sent (table offline_locations). */
class LocationDao(private val database: DatabaseBase) {
    @JvmField
    val dao = object : StationDao<LocationPing>() {
        // nullif(?, 0) turns id 0 into NULL so SQLite assigns the row id; OR ABORT fails the
        // insert on a clash.
        override fun createQuery() =
            "INSERT OR ABORT INTO `offline_locations` (`id`,`serviceId`,`latitude`,`longitude`,`date`,`isOnline`,`speed`,`bearing`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

        override fun bind(statement: SqlStatement, entity: LocationPing) {
            // Here bindLong and bindDouble take the value first and the 1-based index second,
            // unlike bindString below.
            statement.bindLong(entity.id, 1)
            statement.bindLong(entity.serviceId, 2)
            statement.bindDouble(entity.lat, 3)
            statement.bindDouble(entity.lng, 4)
            statement.bindString(5, entity.timestamp)
            // SQLite has no boolean type, so the flag is stored as 1 or 0.
            statement.bindLong(if (entity.isOnline) 1L else 0L, 6)
            // A missing speed or bearing is stored as NULL, not 0.
            entity.speed?.let { statement.bindDouble(it.toDouble(), 7) } ?: statement.bindNull(7)
            entity.bearing?.let { statement.bindDouble(it.toDouble(), 8) } ?: statement.bindNull(8)
        }
    }

    suspend fun insert(ping: LocationPing) {
        database.perform(true, SwitchCallback(this, 3, ping))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<LocationPing> = database.perform(false, SwitchLambda(20)) as List<LocationPing>

    suspend fun delete(id: Long) = database.update("DELETE FROM offline_locations WHERE id = ?", id)
}

/** Runs block on the database's connection from its transaction context, as Room's generated DAOs do. */
internal suspend fun <R> DatabaseBase.perform(inTransaction: Boolean, block: (Database) -> R): R =
    withContext(transactionContext) { connectionManager.useConnection(inTransaction, block) }

/** Runs a statement whose parameters are all numbers, in a transaction. */
internal suspend fun DatabaseBase.update(sql: String, vararg args: Long) {
    // SQL parameters are 1-based, hence i + 1 for each argument.
    perform(true) { connection ->
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { i, value -> statement.bindLong(value, i + 1) }
            // A single step runs the statement; no rows are read back.
            statement.step()
        }
    }
}

/** The rows of a query, each made by row from the statement and the indices of the named columns. */
internal suspend fun <T> DatabaseBase.rows(sql: String, columns: List<String>, vararg args: Long, row: (Cursor2, IntArray) -> T): List<T> =
    perform(false) { connection ->
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { i, value -> statement.bindLong(value, i + 1) }
            // Column indices are looked up once, before stepping, and shared by every row.
            val indices = columns.map { CursorUtils.getColumnIndex(statement, it) }.toIntArray()
            buildList { while (statement.step()) add(row(statement, indices)) }
        }
    }
