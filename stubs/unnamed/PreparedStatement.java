// Stand-in for androidx.sqlite's SQLiteStatement (Room); the files also call it SqlStatement and Cursor2, which extend it.
package unnamed;

public interface PreparedStatement extends AutoCloseable {
    boolean step();

    @Override
    void close();
}
