// Stand-in for Compose UI's FocusOwner/FocusManager under the name FocusOwner (chain FocusOwner, FocusTargetHolder, FocusCoordinator, FocusController; androidx.compose.ui.focus.b implements it).
package unnamed;

public interface FocusOwner extends FocusTargetHolder {
}
