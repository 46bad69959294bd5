// Stand-in for Compose's SnapshotIdSet (runtime snapshots) under the name SnapshotIds: the ids a snapshot treats as invalid (only a type here; see SnapshotBase).
package unnamed;

public final class SnapshotIds {
}
