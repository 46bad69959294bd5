// Stand-in for Compose UI's ParentDataModifierNode (modifyParentData).
package unnamed;

public interface ParentDataNode {
    Object modify(DensityProvider density, Object parentData);
}
