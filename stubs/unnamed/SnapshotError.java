// Stand-in for the error Compose's snapshots (runtime) raise on a write in a read-only snapshot, under the name SnapshotError.
package unnamed;

public final class SnapshotError extends IllegalStateException {
    public SnapshotError(String message) {
        super(message);
    }
}
