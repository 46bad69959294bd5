// Stand-in for Compose's Snapshot (runtime snapshots) under the name SnapshotBase, the base of ReadOnlySnapshot: its id, invalid set and disposed flag. State here is kept without snapshots, so nothing takes one.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotBase {
    public final int snapshotId;
    public final SnapshotIds invalid;
    public boolean disposed;

    protected SnapshotBase(int id, SnapshotIds invalid) {
        this.snapshotId = id;
        this.invalid = invalid;
    }

    public int getId() {
        return snapshotId;
    }

    public abstract boolean isReadOnly();

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract void notifyObjectsInitialized();

    public abstract void apply();

    public abstract void setValue(SnapshotState state);

    public abstract SnapshotBase takeNestedSnapshot(Function1 readObserver);

    public abstract void attach();

    /** Releases the records only this snapshot kept: none here. */
    public void discardUnused() {
    }

    public void dispose() {
        // Only sets the flag, whereas Compose's dispose also releases the snapshot's pin under the
        // global lock.
        disposed = true;
    }
}
