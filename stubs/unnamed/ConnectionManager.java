// Stand-in for Room's RoomConnectionManager: one connection on the SQLiteOpenHelper that OpenHelperFactory makes, running the open delegate's create, migration and open steps as Room does.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

/**
 * Every block runs on the one writable database the helper returns, and a new SqlConnection is
 * made only when the helper hands back a different SQLiteDatabase. Calls are synchronized and
 * block the caller, unlike Room, whose useConnection suspends and takes its connections from a
 * pool.
 */
public final class ConnectionManager {
    /** Room's support open helper; only the support-factory path has one. */
    public ConnectionNode openHelperNode;
    public final SQLiteOpenHelper client;
    private final DatabaseCallback delegate;
    private SqlConnection connection;

    public ConnectionManager(Signal configuration, OpenHelper openDelegate, BoundFunction transactionFunction) {
        delegate = (DatabaseCallback) openDelegate;
        client = configuration.openHelperFactory.create(configuration, delegate.version, this);
    }

    public ConnectionManager(Signal configuration, Function1 supportOpenHelperFactory, BoundFunction transactionFunction) {
        delegate = null;
        client = null;
        openHelperNode = (ConnectionNode) supportOpenHelperFactory.invoke(configuration);
    }

    /** Runs block on the connection, inside a transaction when asked. */
    public synchronized <R> R useConnection(boolean inTransaction, Function1<? super Database, ? extends R> block) {
        SQLiteDatabase db = client.getWritableDatabase();
        if (connection == null || connection.db != db) {
            connection = new SqlConnection(db);
        }
        if (!inTransaction) {
            return block.invoke(connection);
        }
        db.beginTransaction();
        try {
            R result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    void onCreate(SQLiteDatabase db) {
        SqlConnection connection = new SqlConnection(db);
        delegate.createAllTables(connection);
        delegate.onCreate(connection);
    }

    /** No migrations are declared, so a version change rebuilds the tables (Room's destructive fallback). */
    void onMigrate(SQLiteDatabase db) {
        SqlConnection connection = new SqlConnection(db);
        delegate.dropAllTables(connection);
        delegate.createAllTables(connection);
    }

    void onOpen(SQLiteDatabase db) {
        SqlConnection connection = new SqlConnection(db);
        if (hasMasterTable(connection)) {
            String hash;
            Cursor2 statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1");
            try {
                statement.bindLong(42, 1);
                hash = statement.step() ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + hash);
            }
        } else {
            SchemaCheckResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            connection.prepare("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)").step();
            Cursor2 insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)");
            insert.bindLong(42, 1);
            insert.bindString(2, delegate.identityHash);
            insert.step();
        }
        delegate.onOpen(connection);
    }

    private static boolean hasMasterTable(SqlConnection connection) {
        Cursor2 statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?");
        try {
            statement.bindString(1, "table");
            statement.bindString(2, "room_master_table");
            return statement.step();
        } finally {
            statement.close();
        }
    }

    // j4b: the driver's stream connection, closed with the database (none is opened here).
    public StreamConnection stream;
}
