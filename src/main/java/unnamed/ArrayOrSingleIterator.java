/*
 * Iterates either over an Object array or over one value that acts as a one-element sequence,
 * using the cursor and bounds kept by IndexedIterator. The mode field picks the case: 0 for an
 * array, 1 for a single value. next and previous move the shared index forward or back and call
 * AdjustmentPolicy.noSuchElement when the base class reports no element in that direction.
 */
package unnamed;

public final class ArrayOrSingleIterator extends IndexedIterator {
    public final int mode;
    public final Object value;

    public ArrayOrSingleIterator(Object[] values, int index, int size) {
        super(index, size);
        this.mode = 0;
        this.value = values;
    }

    public ArrayOrSingleIterator(int index, Object single) {
        // The single value gets size 1, so a cursor at 0 yields it once going forward, and a
        // cursor at 1 yields it once going back.
        super(index, 1);
        this.mode = 1;
        this.value = single;
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (mode) {
            case 0:
                if (hasNext()) {
                    // Post-increment reads the slot at the cursor and then advances, so a cursor
                    // at 2 returns element 2 and leaves the cursor at 3.
                    result = ((Object[]) value)[this.index++];
                } else {
                    AdjustmentPolicy.noSuchElement();
                }
                return result;
            default:
                if (hasNext()) {
                    this.index++;
                    result = value;
                } else {
                    AdjustmentPolicy.noSuchElement();
                }
                return result;
        }
    }

    @Override
    public final Object previous() {
        Object result = null;
        switch (mode) {
            case 0:
                if (hasPrevious()) {
                    // Pre-decrement steps back before reading, so next followed by previous
                    // returns the same element twice.
                    result = ((Object[]) value)[--this.index];
                } else {
                    AdjustmentPolicy.noSuchElement();
                }
                return result;
            default:
                if (hasPrevious()) {
                    this.index--;
                    result = value;
                } else {
                    AdjustmentPolicy.noSuchElement();
                }
                return result;
        }
    }
}
