/*
 * Creates, opens, migrates and validates a local SQLite schema of three tables: offline locations,
 * service stations and offline station arrivals. The constructor hands a schema version and two
 * hash strings to the base callback, and createAllTables records the first hash in the master
 * table under id 42. onOpen sets up the modification log that the database's table tracker uses
 * and then marks the tracker as initialized. onPostMigrate drops leftover FTS sync triggers, and
 * onValidateSchema checks each table against an expected spec, stopping at the first mismatch.
 */
package unnamed;

import com.zenrevik.service.data.local.db.DriverDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.builders.ListBuilder;

public final class DriverDatabaseOpenHelper extends DatabaseCallback
{

    public final DriverDatabase_Impl database;

    public DriverDatabaseOpenHelper(DriverDatabase_Impl driverdatabase_impl)
    {
        // Schema version 2 and the two hashes go to the base class; the first hash is the same
        // value that createAllTables inserts as the identity hash.
        super(2, "43ebbd2625e93e503a60579aa7d2b45f", "a862a01aab9d0a0bb127b7333dea4882");
        database = driverdatabase_impl;
    }

    @Override
    public final void createAllTables(Database db)
    {
        // getClass here only checks that db is not null; a null argument throws
        // NullPointerException before any SQL runs.
        db.getClass();
        // The id column autoincrements, and speed and bearing are the only columns in this table
        // that may be null.
        RegistrationComposables.executeUpdate(db, "CREATE TABLE IF NOT EXISTS `offline_locations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceId` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `date` TEXT NOT NULL, `isOnline` INTEGER NOT NULL, `speed` REAL, `bearing` REAL)");
        // stationId is the primary key without autoincrement, so callers supply it and each value
        // must be unique.
        RegistrationComposables.executeUpdate(db, "CREATE TABLE IF NOT EXISTS `service_stations` (`stationId` INTEGER NOT NULL, `serviceId` INTEGER NOT NULL, `stationName` TEXT NOT NULL, `order` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `isPassed` INTEGER NOT NULL, PRIMARY KEY(`stationId`))");
        RegistrationComposables.executeUpdate(db, "CREATE TABLE IF NOT EXISTS `offline_station_arrivals` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serviceId` INTEGER NOT NULL, `stationId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        RegistrationComposables.executeUpdate(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one master row with id 42, even if table creation runs
        // more than once.
        RegistrationComposables.executeUpdate(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '43ebbd2625e93e503a60579aa7d2b45f')");
    }

    @Override
    public final void dropAllTables(Database db)
    {
        db.getClass();
        // Only the three entity tables are dropped; the master table is left in place.
        RegistrationComposables.executeUpdate(db, "DROP TABLE IF EXISTS `offline_locations`");
        RegistrationComposables.executeUpdate(db, "DROP TABLE IF EXISTS `service_stations`");
        RegistrationComposables.executeUpdate(db, "DROP TABLE IF EXISTS `offline_station_arrivals`");
    }

    @Override
    public final void onCreate(Database db)
    {
        db.getClass();
    }

    @Override
    public final void onOpen(Database db)
    {
        db.getClass();
        // The tracker must already be assigned; if it is still null, this throws instead of
        // continuing the open.
        TableTracker tracker = database.internalTracker;
        if(tracker == null)
        {
            RuntimeHelpers.throwUninitialized("internalTracker");
            throw null;
        }
        TrackerCore core = tracker.core;
        core.getClass();
        Cursor2 statement = db.prepare("PRAGMA query_only");
        boolean queryOnly;
        try
        {
            statement.step();
            queryOnly = statement.readBoolean();
        }
        catch(Throwable throwable)
        {
            // The statement is closed on both paths: here with the error attached, and below with
            // null after a clean read.
            try
            {
                throw throwable;
            }
            finally
            {
                ContinuationHelper.closeFinally(statement, throwable);
            }
        }
        ContinuationHelper.closeFinally(statement, null);
        // The modification log can only be set up on writable connections.
        if(!queryOnly)
        {
            // Temp tables are kept in memory, and recursive triggers are enabled so that triggers
            // can fire from inside other triggers.
            RegistrationComposables.executeUpdate(db, "PRAGMA temp_store = MEMORY");
            RegistrationComposables.executeUpdate(db, "PRAGMA recursive_triggers = 1");
            // Dropping the table first means every writable open starts with an empty log instead
            // of rows left over from before.
            RegistrationComposables.executeUpdate(db, "DROP TABLE IF EXISTS room_table_modification_log");
            if(core.useTempTable)
            {
                RegistrationComposables.executeUpdate(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else
            {
                // Removing the word TEMP turns the same statement into a regular table, so it
                // begins "CREATE  TABLE IF NOT EXISTS" when the tracker is set not to use temp
                // tables.
                RegistrationComposables.executeUpdate(db, TextUtilsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            LockedFlag flagLock = core.flagLock;
            ReentrantLock lock = flagLock.lock;
            // The initialized flag is set while holding the tracker's lock, so code that reads it
            // under that lock sees it only after the log table exists.
            lock.lock();
            try
            {
                flagLock.initialized = true;
            }
            finally
            {
                lock.unlock();
            }
        }
        synchronized(tracker.syncLock)
        {
        }
    }

    @Override
    public final void onPreMigrate(Database db)
    {
        db.getClass();
    }

    @Override
    public final void onPostMigrate(Database db)
    {
        db.getClass();
        // Trigger names are collected, and the query is closed, before any DROP runs, so the
        // cursor is never iterated while the schema changes.
        ListBuilder triggerNames = new ListBuilder(10);
        Cursor2 statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try
        {
            while(statement.step())
            {
                triggerNames.add(statement.getText(0));
            }
        }
        catch(Throwable throwable)
        {
            try
            {
                throw throwable;
            }
            finally
            {
                ContinuationHelper.closeFinally(statement, throwable);
            }
        }
        ContinuationHelper.closeFinally(statement, null);
        ListIterator iterator = RuntimeHelpers.build(triggerNames).listIterator(0);
        while(true)
        {
            if(!iterator.hasNext())
            {
                return;
            }
            String name = (String)iterator.next();
            // Only triggers whose names begin with room_fts_content_sync_ are dropped; all other
            // triggers stay.
            if(TextUtilsKt.startsWith(name, false, "room_fts_content_sync_"))
            {
                RegistrationComposables.executeUpdate(db, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override
    public final SchemaCheckResult onValidateSchema(Database db)
    {
        db.getClass();
        // Columns are listed in declaration order; the third argument is true for NOT NULL
        // columns, and the fourth is 1 for the primary key column and 0 otherwise.
        Map columns = new LinkedHashMap<>();
        columns.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        columns.put("serviceId", new ColumnSpec("serviceId", "INTEGER", true, 0, null, 1));
        columns.put("latitude", new ColumnSpec("latitude", "REAL", true, 0, null, 1));
        columns.put("longitude", new ColumnSpec("longitude", "REAL", true, 0, null, 1));
        columns.put("date", new ColumnSpec("date", "TEXT", true, 0, null, 1));
        columns.put("isOnline", new ColumnSpec("isOnline", "INTEGER", true, 0, null, 1));
        // speed and bearing pass false as the third argument, matching the columns that were
        // created without NOT NULL.
        columns.put("speed", new ColumnSpec("speed", "REAL", false, 0, null, 1));
        columns.put("bearing", new ColumnSpec("bearing", "REAL", false, 0, null, 1));
        // None of these tables declares foreign keys or indices, so both expected sets are empty.
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        TableSpec expected = new TableSpec("offline_locations", columns, foreignKeys, indices);
        // The found spec is read from the live database and compared with equals; on a mismatch,
        // the message includes both specs so the difference is visible.
        TableSpec found = TableSpecReader.read(db, "offline_locations");
        if(!expected.equals(found))
            return new SchemaCheckResult(false, "offline_locations(com.zenrevik.service.data.local.entity.OfflineLocationEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
        Map columns1 = new LinkedHashMap<>();
        columns1.put("stationId", new ColumnSpec("stationId", "INTEGER", true, 1, null, 1));
        columns1.put("serviceId", new ColumnSpec("serviceId", "INTEGER", true, 0, null, 1));
        columns1.put("stationName", new ColumnSpec("stationName", "TEXT", true, 0, null, 1));
        columns1.put("order", new ColumnSpec("order", "INTEGER", true, 0, null, 1));
        columns1.put("latitude", new ColumnSpec("latitude", "REAL", true, 0, null, 1));
        columns1.put("longitude", new ColumnSpec("longitude", "REAL", true, 0, null, 1));
        columns1.put("isPassed", new ColumnSpec("isPassed", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys1 = new LinkedHashSet<>();
        LinkedHashSet indices1 = new LinkedHashSet<>();
        TableSpec expected1 = new TableSpec("service_stations", columns1, foreignKeys1, indices1);
        TableSpec found1 = TableSpecReader.read(db, "service_stations");
        // Tables are checked in order and the method returns at the first mismatch, so later
        // tables are not inspected.
        if(!expected1.equals(found1))
            return new SchemaCheckResult(false, "service_stations(com.zenrevik.service.data.local.entity.ServiceStationEntity).\n Expected:\n" + expected1 + "\n Found:\n" + found1);
        // The arrivals table expects four NOT NULL integer columns, with id as the only primary
        // key column.
        Map columns2 = new LinkedHashMap<>();
        columns2.put("id", new ColumnSpec("id", "INTEGER", true, 1, null, 1));
        columns2.put("serviceId", new ColumnSpec("serviceId", "INTEGER", true, 0, null, 1));
        columns2.put("stationId", new ColumnSpec("stationId", "INTEGER", true, 0, null, 1));
        columns2.put("timestamp", new ColumnSpec("timestamp", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys2 = new LinkedHashSet<>();
        LinkedHashSet indices2 = new LinkedHashSet<>();
        TableSpec expected2 = new TableSpec("offline_station_arrivals", columns2, foreignKeys2, indices2);
        TableSpec found2 = TableSpecReader.read(db, "offline_station_arrivals");
        if(!expected2.equals(found2))
            return new SchemaCheckResult(false, "offline_station_arrivals(com.zenrevik.service.data.local.entity.OfflineStationArrivalEntity).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
        else
            return new SchemaCheckResult(true, null);
    }
}
