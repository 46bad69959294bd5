// Stand-in for a node updater of Compose UI's ComposeUiNode.Companion (a Function2 of node and value).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
