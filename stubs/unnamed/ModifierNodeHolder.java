// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under the name ModifierNodeHolder (chain ModifierNodeHolder, LocalConsumerNode, LocalsConsumerNode).
package unnamed;

public interface ModifierNodeHolder extends LocalConsumerNode {
}
