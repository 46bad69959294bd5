/*
 * Collection view over an ArrayMap: kind 0 presents the map's entries, and any other kind presents
 * its keys. Size, clear, membership and removal all read or change the backing map directly, so
 * the view reflects the map. add is refused in both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractCollectionView {
    public final int kind;
    public final ArrayMap map;

    public MapView(int kind, ArrayMap map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        // Adding through the view is unsupported in either kind; callers must put into the map
        // itself.
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) element;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final int getSize() {
        int kind = this.kind;
        ArrayMap map = this.map;
        switch (kind) {
            case 0:
                return map.count;
            default:
                return map.count;
        }
    }

    @Override
    public final void clear() {
        int kind = this.kind;
        ArrayMap map = this.map;
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    Object key = entry.getKey();
                    ArrayMap map = this.map;
                    Object obj = map.get(key);
                    // An entry matches when the stored value equals its value. A null value
                    // matches only if the key is actually present, which tells a stored null apart
                    // from a missing key.
                    return obj != null ? obj.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
                }
                return false;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        ArrayMap map = this.map;
        switch (kind) {
            case 0:
                // Entries iterate with EntryIterator over the map. Keys use ChildSlotsNode over
                // the map, with eight fresh shards built on each call.
                return new EntryIterator(map);
            default:
                int hashBits = 8;
                Shard[] shards = new Shard[hashBits];
                for (int i = 0; i < hashBits; i++) {
                    shards[i] = new ShardImpl(1);
                }
                return new ChildSlotsNode(map, shards);
        }
    }

    @Override
    public final boolean remove(Object element) {
        int kind = this.kind;
        ArrayMap map = this.map;
        switch (kind) {
            case 0:
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;
                    // An entry is removed only when its key currently maps to its value; a key
                    // present with a different value stays.
                    return map.remove(entry.getKey(), entry.getValue());
                }
                return false;
            default:
                // Key removal checks presence first, so the result reports whether anything was
                // removed.
                if (map.containsKey(element)) {
                    map.remove(element);
                    return true;
                }
                return false;
        }
    }
}
