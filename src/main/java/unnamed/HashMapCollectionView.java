/*
 * Set view backed directly by a NodeMap, so lookups, removals and clear act on the map itself and
 * not on a copy. contains and remove look nodes up with find, and treat a ClassCastException
 * thrown for a key of the wrong type as not present. size reads the map's count, and iteration is
 * handed to a NodeMapIterator built with the matching mode.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Mode 0 is a view of the map's entries, any other mode a view of its keys.
public final class HashMapCollectionView extends AbstractSet
{

    public final int mode;
    public final NodeMap _map;

    /**
     * The view keeps no state apart from the mode and the map, so it always reflects later changes
     * to the map.
     */
    public HashMapCollectionView(NodeMap map, int viewMode)
    {
        mode = viewMode;
        _map = map;
    }

    @Override
    public final void clear()
    {
        int i = mode;
        NodeMap map = _map;
        switch(i) {
        case 0:
            map.clear();
            return;

        default:
            map.clear();
            return;
        }
    }

    @Override
    public final boolean contains(Object obj)
    {
        int i = mode;
        NodeMap map = _map;
        switch(i) {
        case 0:
        {
            boolean flag = false;
            // An entry matches only if its key is non-null, maps to a node, and that node's value
            // equals the entry's value under Objects.equals; with {a=1}, the entry a=1 is found
            // and a=2 is not.
            if(obj instanceof Map.Entry)
            {
                Map.Entry entry = (Map.Entry)obj;
                Object key = entry.getKey();
                MapNode node;
                // A null key is never looked up, so an entry with a null key is always reported
                // absent.
                if(key != null)
                {
                    try
                    {
                        node = map.find(key, false);
                    }
                    catch(ClassCastException classcastexception)
                    {
                        node = null;
                    }
                } else
                {
                    node = null;
                }
                if(node != null && Objects.equals(node.value, entry.getValue()))
                {
                    flag = true;
                }
            }
            return flag;
        }

        default:
            return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator()
    {
        int i = mode;
        NodeMap map = _map;
        switch(i) {
        case 0:
            // The iterator's mode follows this view's mode: 0 yields entries and 1 yields keys.
            return new NodeMapIterator(map, 0);

        default:
            return new NodeMapIterator(map, 1);
        }
    }

    @Override
    public final boolean remove(Object obj)
    {
        int i = mode;
        MapNode found = null;
        NodeMap map = _map;
        boolean flag = false;
        switch(i) {
        case 0:
            if(obj instanceof Map.Entry)
            {
                Map.Entry entry = (Map.Entry)obj;
                Object key = entry.getKey();
                MapNode node;
                if(key != null)
                {
                    try
                    {
                        node = map.find(key, false);
                    }
                    catch(ClassCastException classcastexception)
                    {
                        node = null;
                    }
                } else
                {
                    node = null;
                }
                // In entry mode, a node is removed only when both key and value match; removing
                // a=2 from {a=1} leaves the map unchanged and returns false.
                if(node != null && Objects.equals(node.value, entry.getValue()))
                {
                    found = node;
                }
                if(found != null)
                {
                    map.removeNode(found, true);
                    flag = true;
                }
            }
            return flag;

        default:
            // In key mode, a null key is not looked up, and the method returns false.
            if(obj != null)
            {
                try
                {
                    found = map.find(obj, false);
                }
                catch(ClassCastException classcastexception)
                {
                }
            }
            if(found != null)
            {
                map.removeNode(found, true);
            }
            // Returns true exactly when a node was found and removed from the map.
            return found != null ? true : flag;
        }
    }

    @Override
    public final int size()
    {
        int i = mode;
        NodeMap map = _map;
        switch(i) {
        case 0:
            // Both modes report the map's count, since there is one entry per key.
            return map.count;

        default:
            return map.count;
        }
    }
}
