// Stand-in for Compose UI's ComposeUiNode under the name ComposeNode: the node type UiNode extends (one link of the chain UiNode, ComposeNode, CookieSync); its companion's constructor and updaters are inherited from UiNodeSetters.
package unnamed;

public abstract class ComposeNode extends CookieSync {
}
