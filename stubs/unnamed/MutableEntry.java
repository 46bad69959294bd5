// Stand-in for kotlinx.collections.immutable's MapEntry under the name MutableEntry: a map entry with its key field; subclasses keep and set the value.
package unnamed;

import java.util.Map;

public abstract class MutableEntry implements Map.Entry {
    public final Object key;

    public MutableEntry(Object key, Object value) {
        this.key = key;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
