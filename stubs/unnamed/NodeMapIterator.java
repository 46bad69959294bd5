// Stand-in for Gson's LinkedTreeMapIterator (merged: kind 0 gives entries, 1 keys); remove goes through the map.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Walks a snapshot, so outside map changes never throw ConcurrentModificationException as in Gson.
 */
public final class NodeMapIterator implements Iterator {
    private final NodeMap map;
    private final int kind;
    private final Iterator<MapNode> nodes;
    private MapNode last;

    public NodeMapIterator(NodeMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.nodes = new ArrayList<>(map.nodes.values()).iterator();
    }

    @Override
    public boolean hasNext() {
        return nodes.hasNext();
    }

    @Override
    public Object next() {
        last = nodes.next();
        return kind == 0 ? last : last.getKey();
    }

    @Override
    public void remove() {
        if (last == null) throw new IllegalStateException();
        map.removeNode(last, true);
        last = null;
    }
}
