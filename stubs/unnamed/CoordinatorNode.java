// Stand-in for Compose UI's PointerInputModifierNode under the name CoordinatorNode: told when the view configuration changes.
package unnamed;

public interface CoordinatorNode {
    void onCoordinatorUpdated$ui_release();
}
