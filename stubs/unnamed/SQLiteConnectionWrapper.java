// Stand-in for AndroidX SQLite's FrameworkSQLiteDatabase: wraps a framework SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.io.Closeable;

public final class SQLiteConnectionWrapper implements Closeable {
    public final SQLiteDatabase database;

    public SQLiteConnectionWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() throws java.io.IOException {
        database.close();
    }
}
