// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodes; the members are in UiNodeSetters.
package unnamed;

public final class UiNodes extends UiNodeSetters {
}
