// Stand-in for Compose UI's ComposeUiNode under the name ComposeInfo (the files reach its Companion; the node setters are in UiNodeSetters).
package unnamed;

public class ComposeInfo extends UiNodeSetters {
}
