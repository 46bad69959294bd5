/*
 * Read-only snapshot that reports reads to its observer, has no write observer and rejects every
 * change. Construction attaches it to the parent. Dispose runs only once: it calls discardUnused
 * when its id differs from the parent's, then calls parent.apply and the base dispose.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A read-only snapshot nested in a parent snapshot.
 */
public final class ReadOnlySnapshot extends SnapshotBase {
    public final Function1 readObserver;

    /**
     * The parent snapshot which the snapshot inherits.
     */
    public final SnapshotBase parent;

    public ReadOnlySnapshot(int id, SnapshotIds invalid, Function1 readObserver,
                            SnapshotBase parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        // parent must be non-null; takeNestedSnapshot later reuses this same parent.
        parent.attach();
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public Function1 getWriteObserver() {
        return null;
    }

    @Override
    public void notifyObjectsInitialized() {

    }

    @Override
    public void apply() {
        // The following throw null guarantees an abrupt exit even if the report call returns.
        SnapshotErrors.reportReadonlySnapshotWrite();
        throw null;
    }

    @Override
    public void setValue(SnapshotState state) {
        SnapshotError snapshotError = SnapshotHelpers.readOnlyError;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public SnapshotBase takeNestedSnapshot(Function1 readObserver) {
        // The nested snapshot reuses this id, invalid set and parent, so it attaches to that
        // parent rather than to this snapshot.
        return new ReadOnlySnapshot(
                this.snapshotId,
                this.invalid,
                SnapshotHelpers.mergeObservers(readObserver, this.readObserver, true),
                this.parent);
    }

    @Override
    public void attach() {
        SnapshotErrors.reportReadonlySnapshotWrite();
        throw null;
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            if (this.snapshotId != this.parent.getId()) {
                this.discardUnused();
            }
            this.parent.apply();
            super.dispose();
        }
    }

}
