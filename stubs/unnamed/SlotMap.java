// Stand-in for an unidentified library slot map (ChildSlotsNode's first argument); type-only.
package unnamed;

public interface SlotMap {
}
