// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name LocalsConsumerNode (chain ModifierNodeHolder, LocalConsumerNode, LocalsConsumerNode).
package unnamed;

public interface LocalsConsumerNode {
}
