// Stand-in for Room's RoomDatabaseKt, the owner the transaction function reference names.
package unnamed;

public final class TransactionCompat {
    private TransactionCompat() {
    }
}
