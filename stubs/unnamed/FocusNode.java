// Stand-in for Compose UI's FocusTargetNode as the focused-bounds helper receives it from findActiveFocusNode.
package unnamed;

public abstract class FocusNode {
}
