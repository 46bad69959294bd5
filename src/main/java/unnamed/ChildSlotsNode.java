/*
 * A SlotsNode subtype that only forwards its slot map and serial fields.
 */
package unnamed;

public final class ChildSlotsNode extends SlotsNode {
    public ChildSlotsNode(SlotMap slotMap, SerialField[] fields) {
        super(slotMap, fields);
    }
}
