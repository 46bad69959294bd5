// Stand-in for a node updater of Compose UI's ComposeUiNode.Companion (a Function2 of node and value) under the name ComposeUiSetter; NodeSetter extends it.
package unnamed;

public interface ComposeUiSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
