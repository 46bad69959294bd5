// Stand-in for Compose UI's FocusProperties (interface).
package unnamed;

public interface FocusPropertiesView {
    boolean getCanFocus();
}
