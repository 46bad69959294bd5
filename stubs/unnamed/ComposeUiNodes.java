// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUiNodes; the members are in UiNodeSetters.
package unnamed;

public final class ComposeUiNodes extends UiNodeSetters {
}
