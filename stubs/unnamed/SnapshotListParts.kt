// Stand-ins for Compose runtime's snapshot pieces that SnapshotStateList's sub-list view (OffsetListView) and the scroll node (SizeNode) reach: the state list's record (Schedule itself is in Schedule.java) (ListStateEntry), the persistent list and builder it holds (FrozenList, FrozenListBuilder), a snapshot (SnapshotHandle <- SnapshotRef) with Snapshot's current/withoutReadObservation statics (SnapshotSupport), and the sub-list's iterator (SubListIterator). There are no snapshots here: the current snapshot is none and reads are not observed through it.
package unnamed

/**
 * Holds the state list's record, the persistent list and builder types it stores, and the snapshot
 * statics the list view reaches; here the current snapshot is always null and restoring a snapshot
 * does nothing, unlike Compose, whose Snapshot.current is never null and falls back to the global
 * snapshot.
 */
class ListStateEntry {
    @JvmField var modification = 0
    @JvmField var structuralChange = 0
    @JvmField var list: FrozenList? = null
}

interface FrozenList : List<Any?> {
    fun builder(): FrozenListBuilder
}

interface FrozenListBuilder : MutableList<Any?> {
    fun build(): FrozenList
}

open class SnapshotHandle {
    open fun getObserver(): Function1<Any?, Any?>? = null
}

class SnapshotRef : SnapshotHandle()

object SnapshotSupport {
    @JvmStatic fun currentSnapshot(): SnapshotRef? = null
    @JvmStatic fun detachSnapshot(snapshot: SnapshotRef?): SnapshotRef? = null
    @JvmStatic fun restoreSnapshot(snapshot: SnapshotRef?, previous: SnapshotRef?, observer: Function1<Any?, Any?>?) {}
}

/** A list iterator over a sub-list, its position kept in the shared index holder. */
class SubListIterator(private val index: IntHolder, private val list: MutableList<Any?>) : MutableListIterator<Any?> {
    override fun hasNext() = index.value < list.size - 1
    override fun hasPrevious() = index.value >= 0
    override fun next(): Any? = list[++index.value]
    override fun previous(): Any? = list[index.value--]
    override fun nextIndex() = index.value + 1
    override fun previousIndex() = index.value
    override fun remove() { list.removeAt(index.value--) }
    override fun set(element: Any?) { list[index.value] = element }
    override fun add(element: Any?) = list.add(++index.value, element)
}
