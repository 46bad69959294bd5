// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory: Android's SQLiteOpenHelper for the configured database file, its callbacks handed to the connection manager.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelperFactory {
    public OpenHelperFactory(int kind) {
    }

    SQLiteOpenHelper create(Signal configuration, int version, ConnectionManager manager) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                manager.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Both version numbers are dropped here, while Room's helper callback passes the
                // old and new versions to onMigrate.
                manager.onMigrate(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                manager.onMigrate(db);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                manager.onOpen(db);
            }
        };
        helper.setWriteAheadLoggingEnabled(configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING);
        return helper;
    }
}
