// Stand-in for Compose's SnapshotStateList (runtime, mutableStateListOf) under the name StateList (a Schedule, as its sub-list view types it): a list whose reads in a composition are recorded and whose changes recompose the readers.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class StateList extends Schedule {
    private final ArrayList<Object> items;
    private final SnapshotState version = new SnapshotState(0, EqualityPolicy.NEVER_EQUAL);

    public StateList(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public StateList() {
        this(new ArrayList<>());
    }

    @Override
    public Object get(int index) {
        version.getValue();
        return items.get(index);
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        version.setValue(0);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        version.setValue(0);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        version.setValue(0);
        return old;
    }

    // j5: the change count a sub-list view compares.
    @Override
    public int getModCount() {
        return modCount;
    }
}
