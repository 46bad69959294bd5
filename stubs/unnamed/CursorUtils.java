// Stand-in for Room's SQLiteStatementUtil (merged static helpers; other areas may add theirs at the end).
package unnamed;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** Index of the named result column, or -1. */
    public static int getColumnIndex(SqlStatement statement, String name) {
        return ((Cursor2) statement).columnIndex(name);
    }
}
