/*
 * Passes an element array and an le1 value straight to oe1.
 */
package unnamed;

public final class ArrayCollection extends oe1 {
    public ArrayCollection(Object[] elementData, le1 comparator) {
        super(elementData, comparator);
    }
}
