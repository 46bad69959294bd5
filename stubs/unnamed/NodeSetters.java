// Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeSetters; the members are in UiNodeSetters.
package unnamed;

public final class NodeSetters extends UiNodeSetters {
}
