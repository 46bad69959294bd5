// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUiNodeCompanion; the members are in UiNodeSetters.
package unnamed;

public final class ComposeUiNodeCompanion extends UiNodeSetters {
}
