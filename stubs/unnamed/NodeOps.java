// Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeOps; the members are in UiNodeSetters.
package unnamed;

public final class NodeOps extends UiNodeSetters {
}
