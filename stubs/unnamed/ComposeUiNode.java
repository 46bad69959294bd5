// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUiNode; the members are in UiNodeSetters.
package unnamed;

public final class ComposeUiNode extends UiNodeSetters {
}
