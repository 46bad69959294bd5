// Stand-in for Compose UI's ComposeUiNode.Companion object under the obfuscated name ou (c). Shared bag: others add their statics here.
package unnamed;

public class ou {
    public static final UiNodeSetters c = UiNodeSetters.COMPANION;
}
