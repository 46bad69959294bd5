/*
 * A live window over the index range offset to offset + size of a Schedule, a snapshot-state list.
 * Reads and writes map each view index i to backing index offset + i. Every operation first
 * compares the backing modCount with the value cached here, and each write refreshes that cache,
 * so only changes made outside this view are reported. clear and retainAll bypass the backing list
 * methods. Each runs a retry loop that reads the state record, builds a changed copy, and commits
 * it only if nobody wrote in between.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.markers.KMutableList;

public final class OffsetListView implements List, KMutableList {

    /**
     * The shared list; this view owns no storage of its own.
     */
    public final Schedule backing;
    /**
     * Backing index of view element 0.
     */
    public final int offset;
    /**
     * Backing modCount as last seen by this view; a mismatch means the list was changed from
     * elsewhere.
     */
    public int modCount;
    /**
     * Element count of the view, kept in step by hand after each change made through it.
     */
    public int size;

    /**
     * i2 is exclusive, so (list, 2, 5) gives size 3 covering backing indices 2..4. subList checks
     * bounds before calling this.
     */
    public OffsetListView(Schedule list, int i, int i2) {
        this.backing = list;
        this.offset = i;
        this.modCount = list.getModCount();
        this.size = i2 - i;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        checkForComodification();
        Schedule schedule = this.backing;
        schedule.add(this.offset + i, obj);
        this.size++;
        // Adopting the backing count stops this view's own write from being reported as a
        // concurrent change.
        this.modCount = schedule.getModCount();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        checkForComodification();
        Schedule schedule = this.backing;
        // Appends at the end of the view, not at the end of the backing list. With offset 2 and
        // size 3, the element goes to backing index 5.
        schedule.add(this.offset + this.size, obj);
        this.size++;
        this.modCount = schedule.getModCount();
        return true;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        return addAll(this.size, collection);
    }

    /**
     * Any change to the backing list made outside this view leaves the counts unequal and ends in
     * Logger.throwConcurrentModification.
     */
    public final void checkForComodification() {
        if (this.backing.getModCount() != this.modCount) {
            Logger.throwConcurrentModification();
        }
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        // An empty view returns without the check or any write.
        if (this.size > 0) {
            checkForComodification();
            Schedule schedule = this.backing;
            int i = this.offset;
            int i2 = i + this.size;
            boolean z;
            // Optimistic loop: read a version, build a new list, and commit only if the version is
            // still the same. Otherwise read again and retry.
            do {
                Object obj = AppComposables.removedMarkerLock;
                int modification;
                FrozenList current;
                // The list and its modification number are read together under removedMarkerLock,
                // so they belong to the same version.
                synchronized (obj) {
                    ListStateEntry entry = (ListStateEntry) SnapshotRegistry.readable(schedule.stateRecord);
                    modification = entry.modification;
                    current = entry.list;
                    Unit unit = Unit.INSTANCE;
                }
                current.getClass();
                FrozenListBuilder builder = current.builder();
                // Clears the view's range [offset, offset + size) on a builder copy; the stored
                // list is not touched until commit.
                builder.subList(i, i2).clear();
                FrozenList updated = builder.build();
                // If the rebuilt list equals the current one, nothing is written.
                if (ListFactory.areEqual(updated, current)) {
                    break;
                }
                ListStateEntry stateRecord = schedule.stateRecord;
                SnapshotHandle snapshot;
                // The registry lock is taken before the record lock. The commit bumps modification
                // and structuralChange only if no other write advanced modification since the
                // read.
                synchronized (SnapshotRegistry.lock) {
                    snapshot = SnapshotRegistry.currentSnapshot();
                    ListStateEntry writable = (ListStateEntry) SnapshotRegistry.writable(stateRecord, schedule, snapshot);
                    synchronized (obj) {
                        if (writable.modification == modification) {
                            writable.list = updated;
                            writable.modification = modification + 1;
                            writable.structuralChange++;
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                }
                SnapshotRegistry.notifyWrite(snapshot, schedule);
            } while (!z);
            // The whole range is gone, so size drops to 0 and the cached count is resynced after
            // the committed write.
            this.size = 0;
            this.modCount = this.backing.getModCount();
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is trivially contained.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object obj : iterable) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int i) {
        checkForComodification();
        // The index is checked against the view size, not the backing size.
        AppComposables.checkIndex(i, this.size);
        return this.backing.get(this.offset + i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        checkForComodification();
        int i = this.offset;
        // Scans backing positions from offset upward and returns the first match as a view index.
        // With offset 4, a match at backing index 6 returns 2.
        Iterator it = MathUtils.range(i, this.size + i).iterator();
        while (((IntRangeIterator) it).hasNext) {
            int iNextInt = ((IntIterator) it).nextInt();
            if (ListFactory.areEqual(obj, this.backing.get(iNextInt))) {
                return iNextInt - i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        checkForComodification();
        int i = this.offset;
        // Scans from the view's last backing index down to offset, so the highest matching
        // position wins.
        for (int i2 = (this.size + i) - 1; i2 >= i; i2--) {
            if (ListFactory.areEqual(obj, this.backing.get(i2))) {
                return i2 - i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        checkForComodification();
        Schedule schedule = this.backing;
        // No view-level index check is made here; the view index is shifted by offset before
        // removing.
        Object objRemove = schedule.remove(this.offset + i);
        this.size--;
        this.modCount = schedule.getModCount();
        return objRemove;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        // Only the first occurrence inside the view is removed.
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            remove(indexOf);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean removeAll(Collection collection) {
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            // Each element of the collection removes at most one occurrence. An element listed
            // twice therefore removes two, and the result is true if any removal happened.
            if (remove(it.next()) || z) {
                z = true;
            }
        }
        return z;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean retainAll(Collection collection) {
        checkForComodification();
        Schedule schedule = this.backing;
        int i = this.offset;
        int i2 = this.size + i;
        // The backing size before the loop is recorded; the drop in size afterwards tells how many
        // elements were removed.
        int size = schedule.size();
        boolean z;
        do {
            Object obj = AppComposables.removedMarkerLock;
            int modification;
            FrozenList current;
            synchronized (obj) {
                ListStateEntry entry = (ListStateEntry) SnapshotRegistry.readable(schedule.stateRecord);
                modification = entry.modification;
                current = entry.list;
                Unit unit = Unit.INSTANCE;
            }
            current.getClass();
            FrozenListBuilder builder = current.builder();
            builder.subList(i, i2).retainAll(collection);
            FrozenList updated = builder.build();
            if (ListFactory.areEqual(updated, current)) {
                break;
            }
            ListStateEntry stateRecord = schedule.stateRecord;
            SnapshotHandle snapshot;
            synchronized (SnapshotRegistry.lock) {
                snapshot = SnapshotRegistry.currentSnapshot();
                ListStateEntry writable = (ListStateEntry) SnapshotRegistry.writable(stateRecord, schedule, snapshot);
                synchronized (obj) {
                    if (writable.modification == modification) {
                        writable.list = updated;
                        writable.modification = modification + 1;
                        writable.structuralChange++;
                        z = true;
                    } else {
                        z = false;
                    }
                }
            }
            SnapshotRegistry.notifyWrite(snapshot, schedule);
        } while (!z);
        // Example: the backing size goes from 10 to 7, so size2 is 3 and the view shrinks by 3.
        // With no removal, size and modCount are left alone.
        int size2 = size - schedule.size();
        if (size2 > 0) {
            this.modCount = this.backing.getModCount();
            this.size -= size2;
        }
        return size2 > 0;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        // The bounds check runs before the modification check, which is the reverse order from
        // get.
        AppComposables.checkIndex(i, this.size);
        checkForComodification();
        Schedule schedule = this.backing;
        Object obj2 = schedule.set(this.offset + i, obj);
        this.modCount = schedule.getModCount();
        return obj2;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        boolean z = true;
        // Valid ranges satisfy 0 <= i <= i2 <= size. For size 4, subList(1, 3) passes, while
        // subList(3, 1) and subList(0, 5) fail.
        if (i < 0 || i > i2 || i2 > this.size) {
            z = false;
        }
        if (!z) {
            MathUtils.fail("fromIndex or toIndex are out of bounds");
            throw null;
        }
        checkForComodification();
        int i3 = this.offset;
        // Bounds are shifted into backing terms, so offset 2 with subList(1, 3) gives a view over
        // backing indices 3..4 that shares this backing list.
        return new OffsetListView(this.backing, i + i3, i2 + i3);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray() {
        return ScopeHelper.toArray(this);
    }

    @Override // java.util.Collection, java.util.List
    public final Object[] toArray(Object[] objArr) {
        return ScopeHelper.toArrayInto(this, objArr);
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        checkForComodification();
        Schedule schedule = this.backing;
        boolean zAddAll = schedule.addAll(this.offset + i, collection);
        if (zAddAll) {
            // Size grows by the collection's count only when the backing list reports a change.
            this.size = collection.size() + this.size;
            this.modCount = schedule.getModCount();
        }
        return zAddAll;
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        checkForComodification();
        IntHolder index = new IntHolder();
        index.value = i - 1;
        return new SubListIterator(index, this);
    }
}
