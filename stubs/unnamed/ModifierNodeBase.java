// Stand-in for Compose UI's Modifier.Node under the name ModifierNodeBase, one link of the chain BaseNode, NodeBase, ModifierNodeBase, sh1.
package unnamed;

public abstract class ModifierNodeBase extends sh1 {
}
