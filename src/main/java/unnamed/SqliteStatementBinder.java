/*
 * Adapts an Android SQLiteProgram to the SqlStatement interface, forwarding each bind, clear and
 * close call to the wrapped statement.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements SqlStatement {
    public final SQLiteProgram statement;

    public SqliteStatementBinder(SQLiteProgram statement) {
        this.statement = statement;
    }

    @Override
    public void bindBlob(int columnIndex, byte[] value) {
        statement.bindBlob(columnIndex, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        // SqlStatement passes the value before the index for doubles and longs, while
        // SQLiteProgram takes the index first, so the order is swapped here.
        statement.bindDouble(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void close() {
        statement.close();
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }
}
