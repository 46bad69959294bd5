// Stand-in for Room's AutoClosingRoomOpenHelper (a SupportSQLiteOpenHelper kind Room looks for; none here).
package unnamed;

public interface TransactionConnection extends ConnectionNode {
}
