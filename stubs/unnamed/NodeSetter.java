// Stand-in for a node updater of Compose UI's ComposeUiNode.Companion (a Function2 of node and value), also typed SetterBlock, ComposeUiSetter, KeyHashSetter and sa.
package unnamed;

public interface NodeSetter extends SetterBlock, ComposeUiSetter, KeyHashSetter, sa {
}
