// Stand-in for SupportSQLiteOpenHelper as Room's connection manager keeps it (absent here: the manager opens Android's SQLiteOpenHelper itself).
package unnamed;

public interface ConnectionNode {
}
