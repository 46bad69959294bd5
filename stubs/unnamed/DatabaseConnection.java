// Stand-in for androidx.sqlite's SQLiteConnection (Room); the files also call it Database and SqlConnection, which extend it.
package unnamed;

public interface DatabaseConnection {
    Cursor2 prepare(String sql);
}
