// Stand-in for Room's PrePackagedCopyOpenHelper (a SupportSQLiteOpenHelper kind Room looks for; none here).
package unnamed;

public interface SqliteConnection extends ConnectionNode {
}
