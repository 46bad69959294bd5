// Stand-in for Compose's MutableVector.MutableVectorList (runtime collection) under the name ArrayStoreList: the List view of an ArrayStore (MutableVector).
package unnamed;

import java.util.AbstractList;

public final class ArrayStoreList extends AbstractList<Object> {
    private final ArrayStore vector;

    public ArrayStoreList(ArrayStore vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        return vector.elements[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public void add(int index, Object element) {
        vector.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        return vector.removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        vector.elements[index] = element;
        return old;
    }
}
