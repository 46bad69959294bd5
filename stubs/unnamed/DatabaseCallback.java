// Stand-in for Room's RoomOpenDelegate: schema version, identity hashes and the callbacks that ConnectionManager runs.
package unnamed;

public abstract class DatabaseCallback implements ic0 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseCallback(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(Database db);

    public abstract void dropAllTables(Database db);

    public abstract void onCreate(Database db);

    public abstract void onOpen(Database db);

    public abstract void onPreMigrate(Database db);

    public abstract void onPostMigrate(Database db);

    public abstract SchemaCheckResult onValidateSchema(Database db);
}
