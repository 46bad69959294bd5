// Stand-in for Compose UI's GlobalPositionAwareModifierNode under the name PlacementListener.
package unnamed;

public interface PlacementListener {
    void onPositioned(NodeCoordinator coordinator);
}
