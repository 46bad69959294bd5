// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name LocalConsumerNode (chain ModifierNodeHolder, LocalConsumerNode, LocalsConsumerNode).
package unnamed;

public interface LocalConsumerNode extends LocalsConsumerNode {
}
