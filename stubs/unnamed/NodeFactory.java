// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor, a Function0 making a LayoutNode); uuidFactory is a merged lambda the files read here.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
    kotlin.jvm.functions.Function0<Object> uuidFactory = java.util.UUID::randomUUID;
}
