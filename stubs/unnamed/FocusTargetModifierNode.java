// Stand-in for Compose UI's FocusTargetModifierNode (FocusTargetNode implements it).
package unnamed;

public interface FocusTargetModifierNode {
}
