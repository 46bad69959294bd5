// Stand-in for a node updater of Compose UI's ComposeUiNode.Companion under the obfuscated name sa (NodeSetter extends it).
package unnamed;

public interface sa extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
