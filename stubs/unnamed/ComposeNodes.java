// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeNodes; the members are in UiNodeSetters.
package unnamed;

public final class ComposeNodes extends UiNodeSetters {

    // Compose foundation layout members (helper uilayout).
    public static Modifier materialize(zu composer, UiModifier modifier) {
        return PackUtils.materialize(composer, modifier);
    }
}
