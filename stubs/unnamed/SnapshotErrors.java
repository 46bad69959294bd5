// Stand-in for Compose's snapshot error helpers (runtime) under the bag name SnapshotErrors: reportReadonlySnapshotWrite throws.
package unnamed;

public class SnapshotErrors {
    public static void reportReadonlySnapshotWrite() {
        throw SnapshotHelpers.readOnlyError;
    }
}
