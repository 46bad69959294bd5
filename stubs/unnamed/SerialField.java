// Stand-in for an unidentified library field descriptor (ChildSlotsNode's array element); type-only.
package unnamed;

public interface SerialField {
}
