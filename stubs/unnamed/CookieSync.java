// Stand-in for Compose UI's ComposeUiNode under the name CookieSync, one link of the node type chain (UiNode extends ComposeNode extends CookieSync); its companion's members are inherited from UiNodeSetters.
package unnamed;

public abstract class CookieSync extends UiNodeSetters {
}
