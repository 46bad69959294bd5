// Stand-in for androidx.sqlite's SQLiteStatement as run on Android's SQLiteDatabase: row statements step a cursor, others are compiled and executed; bindings are replayed through SqliteStatementBinder.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class Cursor2 implements SqlStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean rows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    Cursor2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String prefix = sql.trim();
        this.rows = prefix.regionMatches(true, 0, "SELECT", 0, 6) || prefix.regionMatches(true, 0, "PRAGMA", 0, 6);
    }

    private void put(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        put(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        put(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        put(index, value);
    }

    @Override
    public void bindNull(int index) {
        put(index, null);
    }

    @Override
    public void bindString(int index, String value) {
        put(index, value);
    }

    @Override
    public void clearBindings() {
        args.clear();
    }

    private void bindTo(SqlStatement program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong((Long) value, i + 1);
            } else if (value instanceof Double) {
                program.bindDouble((Double) value, i + 1);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            // Bindings are copied onto the query only when the cursor first opens, and later binds
            // are held until reset() closes the cursor; SQLite instead rejects binding a statement
            // that has been stepped and not reset.
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindTo(new SqliteStatementBinder(query));
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (rows) {
            return cursor().moveToNext();
        }
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindTo(new SqliteStatementBinder(statement));
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    /** Back to before the first row; the bindings stay. */
    @Override
    public void reset() {
        close();
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public double getDouble(int index) {
        return cursor().getDouble(index);
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    public boolean readBoolean() {
        return getLong(0) != 0;
    }

    int columnIndex(String name) {
        return cursor().getColumnIndex(name);
    }

    @Override
    public void close() {
        // Only the open cursor is closed, and the SQL and bindings stay, so this object can still
        // be stepped afterwards; androidx.sqlite's SQLiteStatement.close releases the statement,
        // and later use of it throws.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
