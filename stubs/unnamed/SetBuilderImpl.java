// Stand-in for kotlin.collections.builders.SetBuilder (buildSet's builder; internal in the library) under the files' name SetBuilderImpl (also IntList), backed by a MapBuilderImpl.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public class SetBuilderImpl extends AbstractSet<Object> {
    public static final SetBuilderImpl EMPTY = new SetBuilderImpl();

    static {
        EMPTY.backing.isReadOnly = true;
    }

    public final MapBuilderImpl backing = new MapBuilderImpl();

    @Override
    public boolean add(Object element) {
        return backing.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        return backing.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return backing.map.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> keys = backing.map.keySet().iterator();
        return new Iterator<Object>() {
            Object last;

            public boolean hasNext() {
                return keys.hasNext();
            }

            public Object next() {
                return last = keys.next();
            }

            public void remove() {
                backing.checkIsMutable();
                keys.remove();
                backing.size = backing.map.size();
            }
        };
    }

    @Override
    public int size() {
        return backing.size;
    }
}
