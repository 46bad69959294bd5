// Stand-in for Room's SQLiteStatementUtil (merged static helpers; other areas may add theirs at the end).
package unnamed;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** Index of the named result column, or -1. */
    public static int getColumnIndex(SqlStatement statement, String name) {
        return ((Cursor2) statement).columnIndex(name);
    }

    // j2: Compose UI's Modifier.shadow under this bag name.
    public static Modifier shadow(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Shadows.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
