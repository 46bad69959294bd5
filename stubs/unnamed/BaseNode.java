// Stand-in for Compose UI's Modifier.Node under the name BaseNode, one link of the chain BaseNode, NodeBase, ModifierNodeBase, sh1.
package unnamed;

public abstract class BaseNode extends NodeBase {
    {
        node = this;
    }
}
