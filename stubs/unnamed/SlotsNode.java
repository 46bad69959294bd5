// Stand-in for an unidentified library base class built from a slot map and its fields (super of ChildSlotsNode); type-only.
package unnamed;

public class SlotsNode {
    public final SlotMap slotMap;
    public final SerialField[] fields;

    public SlotsNode(SlotMap slotMap, SerialField[] fields) {
        this.slotMap = slotMap;
        this.fields = fields;
    }
}
