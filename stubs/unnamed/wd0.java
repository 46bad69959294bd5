// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: a read-only list over the real entries.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class wd0<E> extends AbstractList<E> {
    private final List<E> entries;

    public wd0(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
