// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeOps; the members are in UiNodeSetters.
package unnamed;

public final class UiNodeOps extends UiNodeSetters {
}
