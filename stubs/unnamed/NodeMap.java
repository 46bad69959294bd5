// Stand-in for Gson's LinkedTreeMap: nodes in insertion order; its entry and key views are HashMapCollectionView.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Keeps nodes in a LinkedHashMap, not Gson's tree, so a null key is stored where LinkedTreeMap's
 * put throws.
 */
public final class NodeMap extends AbstractMap {
    final LinkedHashMap<Object, MapNode> nodes = new LinkedHashMap<>();
    public int count;

    public final MapNode find(Object key, boolean create) {
        MapNode node = nodes.get(key);
        if (node == null && create) {
            nodes.put(key, node = new MapNode(key));
            count++;
        }
        return node;
    }

    /**
     * The unlink flag is ignored here.
     */
    public final void removeNode(MapNode node, boolean unlink) {
        if (nodes.remove(node.getKey()) != null) count--;
    }

    @Override
    public Object get(Object key) {
        MapNode node = nodes.get(key);
        return node != null ? node.value : null;
    }

    @Override
    public Object put(Object key, Object value) {
        return find(key, true).setValue(value);
    }

    @Override
    public Object remove(Object key) {
        MapNode node = nodes.get(key);
        if (node != null) removeNode(node, true);
        return node != null ? node.value : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return nodes.containsKey(key);
    }

    @Override
    public void clear() {
        nodes.clear();
        count = 0;
    }

    @Override
    public Set entrySet() {
        return new HashMapCollectionView(this, 0);
    }

    @Override
    public Set keySet() {
        return new HashMapCollectionView(this, 1);
    }
}
