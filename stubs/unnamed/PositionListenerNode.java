// Stand-in for Compose UI's GlobalPositionAwareModifierNode under the name PositionListenerNode (onGloballyPositioned).
package unnamed;

public interface PositionListenerNode {
    void onPositioned(NodeCoordinates coordinates);
}
