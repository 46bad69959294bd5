// Stand-in for Room's RoomDatabase.MigrationContainer; this app declares no migrations.
package unnamed;

public final class QueryCallback {
    public QueryCallback(int kind) {
    }
}
