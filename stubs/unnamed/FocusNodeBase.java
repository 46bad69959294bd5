// Stand-in for Compose UI's FocusPropertiesModifierNode under the name FocusNodeBase (applyFocusProperties).
package unnamed;

public interface FocusNodeBase {
    void applyFocusProperties(FocusPropertiesData properties);
}
