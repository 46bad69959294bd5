// Stand-in for Compose UI's Modifier.Node under the name NodeBase, one link of the chain BaseNode, NodeBase, ModifierNodeBase, sh1.
package unnamed;

public abstract class NodeBase extends ModifierNodeBase {
}
