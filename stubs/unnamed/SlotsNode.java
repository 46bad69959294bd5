// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator (super of ChildSlotsNode, the builder's key iterator) built from the map builder (SlotMap) and its trie path (SerialField[]); type-only (j5: an iterator, as MapView returns it).
package unnamed;

public class SlotsNode implements java.util.Iterator {
    public final SlotMap slotMap;
    public final SerialField[] fields;

    public SlotsNode(SlotMap slotMap, SerialField[] fields) {
        this.slotMap = slotMap;
        this.fields = fields;
    }

    @Override
    public boolean hasNext() {
        // Always false here, unlike the library iterator.
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
