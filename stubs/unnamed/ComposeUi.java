// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUi; the members are in UiNodeSetters.
package unnamed;

public final class ComposeUi extends UiNodeSetters {
}
