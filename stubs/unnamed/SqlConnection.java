// Stand-in for androidx.sqlite's SQLiteConnection on Android's SQLiteDatabase; the files also call it Database and DatabaseConnection.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SqlConnection implements Database {
    public final SQLiteDatabase db;

    SqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public Cursor2 prepare(String sql) {
        return new Cursor2(db, sql);
    }

    public Cursor2 query(String sql) {
        return prepare(sql);
    }
}
