// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeFactory; the members are in UiNodeSetters.
package unnamed;

public final class UiNodeFactory extends UiNodeSetters {
}
