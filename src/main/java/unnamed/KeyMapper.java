package unnamed;

import java.util.List;

/** items(list, key): the key of the item at an index. */
public final class KeyMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public KeyMapper(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Maps a lazy-list index to its item, then through key; an index out of range throws.
        return key.invoke(items.get((Integer) index));
    }
}
