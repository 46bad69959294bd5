/*
 * Array-backed growable list whose live items fill elements[0..size); vacated slots are set back
 * to null. Every insert path first calls ensureCapacity, then opens a gap by shifting the tail
 * with ArrayHelpers.copyInto(source, destination, destinationOffset, start, end), then fills the
 * gap and raises size. Removals shift the tail left and null out the freed slots. asList hands out
 * one cached list view built over this store.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ArrayStore implements RandomAccess {

    /**
     * Backing array; it may be longer than size, and slots at or past size are not items.
     */
    public Object[] elements;
    public int size;
    /**
     * Filled on the first asList call and reused after that.
     */
    public ArrayStoreList listView;

    public ArrayStore(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    public final void insert(int index, Object element) {
        // Capacity is grown before the shift, so the shifted tail has room for one more slot.
        ensureCapacity(this.size + 1);
        Object[] elements = this.elements;
        int size = this.size;
        if (index != size) {
            // Moves [index, size) one slot right. For size 3 and index 1, items 1 and 2 move to
            // slots 2 and 3. Appending at index == size needs no shift.
            ArrayHelpers.copyInto(elements, elements, index + 1, index, size);
        }
        elements[index] = element;
        this.size++;
    }

    public final void append(Object element) {
        ensureCapacity(this.size + 1);
        Object[] elements = this.elements;
        int size = this.size;
        elements[size] = element;
        this.size = size + 1;
    }

    /** MutableVector.add, the name the modifier-node traversals call append by. */
    public final boolean add(Object element) {
        append(element);
        return true;
    }

    /**
     * An empty other returns early, so nothing is shifted or grown.
     */
    public final void insertAll(int index, ArrayStore other) {
        if (other.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + other.size);
        Object[] elements = this.elements;
        int size = this.size;
        if (index != size) {
            // Moves the tail right by other.size to leave a gap exactly as wide as other's live
            // items.
            ArrayHelpers.copyInto(elements, elements, index + other.size, index, size);
        }
        // Copies other's slots 0..other.size into the gap starting at index.
        ArrayHelpers.copyInto(other.elements, elements, index, 0, other.size);
        this.size += other.size;
    }

    public final void insertList(List list, int index) {
        if (list.isEmpty()) {
            return;
        }
        int oldSize = this.size;
        // The gap is list.size() wide, and the loop below fills it with get(i) in list order.
        ensureCapacity(list.size() + oldSize);
        Object[] elements = this.elements;
        if (index != this.size) {
            ArrayHelpers.copyInto(elements, elements, list.size() + index, index, this.size);
        }

        int listSize = list.size();
        for (int i = 0; i < listSize; i++) {
            elements[index + i] = list.get(i);
        }

        // size has not changed since the shift, so this adds list.size() to the old length.
        int oldSize1 = this.size;
        this.size = oldSize1 + list.size();
    }

    /**
     * Returns false and changes nothing for an empty collection, otherwise true. Items land in
     * iteration order.
     */
    public final boolean insertCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int oldSize = this.size;
        ensureCapacity(collection.size() + oldSize);
        Object[] elements = this.elements;
        if (index != this.size) {
            ArrayHelpers.copyInto(elements, elements, collection.size() + index, index, this.size);
        }
        int i = 0;
        for (Object item : collection) {
            int currentIdx = i++;
            // currentIdx goes negative only if the counter overflows int, which stops the copy
            // before it writes a wrapped index.
            if (currentIdx < 0) {
                CoreUtils.throwIndexOverflow();
                throw null;
            }
            // After the increment, i - 1 equals currentIdx, the item's position within the
            // collection.
            elements[index + i - 1] = item;
        }
        int oldSize1 = this.size;
        this.size = oldSize1 + collection.size();
        return true;
    }

    public final List asList() {
        ArrayStoreList view = this.listView;
        if (view == null) {
            view = new ArrayStoreList(this);
            this.listView = view;
        }
        return view;
    }

    public final void clear() {
        Object[] elements = this.elements;
        // Nulls every live slot from the last one down so the array no longer holds the items;
        // capacity is kept.
        for (int i = this.size - 1; -1 < i; i--) {
            elements[i] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object element) {
        int lastIndex = this.size - 1;
        if (lastIndex >= 0) {
            // Scans from slot 0 until an element matches and returns false once lastIndex is
            // checked without a match. An empty store returns false without looking.
            for (int i = 0; !CoreUtils.areEqual(this.elements[i], element); i++) {
                if (i == lastIndex) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] elements = this.elements;
        if (elements.length < minCapacity) {
            // Grows to at least double the length. Length 4 needing 5 becomes 8; length 4 needing
            // 10 becomes 10; length 0 gets exactly minCapacity.
            int newCapacity = Math.max(minCapacity, elements.length * 2);
            this.elements = Arrays.copyOf(elements, newCapacity);
        }
    }

    public final int indexOf(Object element) {
        int size = this.size;
        if (size > 0) {
            Object[] elements = this.elements;
            int i = 0;
            do {
                // Returns the first matching position. The argument order is the reverse of the
                // one in contains.
                if (CoreUtils.areEqual(element, elements[i])) {
                    return i;
                }
                i++;
            } while (i < size);
        }
        return -1;
    }


    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final boolean remove(Object element) {
        // Only the first equal element is removed.
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object[] elements = this.elements;
        Object removed = elements[index];
        int size = this.size;
        // Moves [index + 1, size) one slot left over the removed item. Removing the last item
        // needs no shift.
        if (index != size - 1) {
            ArrayHelpers.copyInto(elements, elements, index, index + 1, size);
        }
        this.size--;
        // size here is the value from before the decrement, so this clears the old last slot,
        // which now holds a duplicate after the shift.
        elements[size - 1] = null;
        return removed;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        // An empty or reversed range leaves the store unchanged.
        if (toIndex > fromIndex) {
            int size = this.size;
            // When toIndex equals size, nothing follows the range, so nothing is moved.
            if (toIndex < size) {
                Object[] elements = this.elements;
                ArrayHelpers.copyInto(elements, elements, fromIndex, toIndex, size);
            }
            // For size 6 and range [1, 3), items 3..5 move to slots 1..3, newSize is 4, and slots
            // 4 and 5 are nulled below.
            int newSize = this.size - (toIndex - fromIndex);
            int start = newSize;
            int end = this.size - 1;
            // Nulls slots newSize through size - 1 so no stale references stay past the new end.
            if (newSize <= end) {
                while (true) {
                    this.elements[start] = null;
                    if (start == end) {
                        break;
                    }
                    start++;
                }
            }
            this.size = newSize;
        }
    }
}
