// Stand-in for androidx.sqlite's SQLiteStatement with the binding calls of SupportSQLiteProgram (long and double take the value first); Cursor2 runs it, SqliteStatementBinder only binds.
package unnamed;

public interface SqlStatement extends PreparedStatement {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(int index, String value);

    void clearBindings();

    @Override
    default boolean step() {
        throw new UnsupportedOperationException("a bare program only binds");
    }

    default void reset() {
        throw new UnsupportedOperationException("a bare program only binds");
    }

    default boolean moveToNext() {
        return step();
    }

    default long getLong(int index) {
        throw new UnsupportedOperationException("a bare program only binds");
    }
}
