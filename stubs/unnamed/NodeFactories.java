// Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeFactories; the members are in UiNodeSetters.
package unnamed;

public final class NodeFactories extends UiNodeSetters {
}
