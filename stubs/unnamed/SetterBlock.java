// Stand-in for a node updater of Compose UI's ComposeUiNode.Companion (a Function2 of node and value) under the name SetterBlock; NodeSetter extends it.
package unnamed;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
