// Stand-in for kotlin.collections.builders.MapBuilder (internal in the library; the files read its size and read-only flag as fields) under the files' name MapBuilderImpl.
package unnamed;

import java.util.LinkedHashMap;

public final class MapBuilderImpl {
    public static final Object Companion = new Object();
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;
    public boolean isReadOnly;

    public void checkIsMutable() {
        if (isReadOnly) throw new UnsupportedOperationException();
    }

    public Object put(Object key, Object value) {
        checkIsMutable();
        Object old = map.put(key, value);
        size = map.size();
        return old;
    }

    public Object remove(Object key) {
        checkIsMutable();
        Object old = map.remove(key);
        size = map.size();
        return old;
    }
}
