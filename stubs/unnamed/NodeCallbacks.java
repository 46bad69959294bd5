// Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeCallbacks; the members are in UiNodeSetters.
package unnamed;

public final class NodeCallbacks extends UiNodeSetters {
}
