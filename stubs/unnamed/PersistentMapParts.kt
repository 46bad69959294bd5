// Stand-ins for kotlinx.collections.immutable's PersistentHashMapBuilder pieces that the builder's views (MapView) and entries (StateMapEntry) name: the builder (StateHashMap <- ArrayMap, here a plain hash map with the trie root field table, the modification count version and count), the trie node iterators (NodeCursor <- Shard <- ShardImpl), the entries iterator (EntryIterator), the builder base iterator's state (MapStorage) and the entries iterator holding it (MapRef). No persistent map is built here.
package unnamed

open class StateHashMap : java.util.HashMap<Any?, Any?>() {
    @JvmField var table: Any? = null
    @JvmField var version = 0
    @JvmField var count = 0
}

class ArrayMap : StateHashMap(), SlotMap

open class NodeCursor {
    @JvmField var keys: Array<Any?> = emptyArray()
    @JvmField var index = 0
}

abstract class Shard : NodeCursor(), SerialField

class ShardImpl(kind: Int) : Shard()

class EntryIterator(map: ArrayMap) : MutableIterator<Any?> {
    private val entries = map.entries.iterator()
    override fun hasNext() = entries.hasNext()
    override fun next(): Any? = entries.next()
    override fun remove() = entries.remove()
}

class MapStorage(@JvmField val map: StateHashMap, @JvmField val entries: Array<NodeCursor>) {
    @JvmField var index = 0
    @JvmField var version = 0
    @JvmField var concurrent = false

    /** Moves the path to key's position in the trie after a write; the plain map has no trie. */
    fun insert(hash: Int, node: Any?, key: Any?, level: Int) {}
}

class MapRef(@JvmField val storage: Any?)
