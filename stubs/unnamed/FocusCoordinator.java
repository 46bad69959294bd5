// Stand-in for Compose UI's FocusOwner/FocusManager under the name FocusCoordinator (chain FocusOwner, FocusTargetHolder, FocusCoordinator, FocusController; androidx.compose.ui.focus.b implements it).
package unnamed;

public interface FocusCoordinator extends FocusController {
}
