/*
 * Holds a mutable string and supplies itself as parent data, ignoring incoming values.
 */
package unnamed;

public final class TextModifierNode extends BaseNode implements ParentDataNode {
    public String value;

    @Override // unnamed.ParentDataNode
    public final Object modify(DensityProvider density, Object obj) {
        return this;
    }
}
