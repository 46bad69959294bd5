// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeNodes; the members are in UiNodeSetters.
package unnamed;

public final class ComposeNodes extends UiNodeSetters {

    // Compose foundation layout members (helper uilayout).
    public static Modifier materialize(zu composer, UiModifier modifier) {
        return PackUtils.materialize(composer, modifier);
    }

    // dB:
    /** The app's two-line label (primary over secondary). */
    public static void render(Object primary, Object secondary, zu composer, int changed) {
        AppUi.text(composer, String.valueOf(primary));
        if (secondary != null) AppUi.text(composer, String.valueOf(secondary));
    }
}
