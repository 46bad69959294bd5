// Stand-in for kotlinx.collections.immutable's AbstractListIterator (Compose runtime's copy) under the name BaseListIterator (see IndexedIterator).
package unnamed;

public abstract class BaseListIterator extends IndexedIterator {
    public BaseListIterator(int index, int size) {
        super(index, size);
    }
}
