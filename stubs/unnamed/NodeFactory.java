// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor, a Function0 making a LayoutNode), also typed NodeConstructor, ComposeNodeConstructor, ComposeUiConstructor, ComposeConstructor, ComposeApplier and jv; uuidFactory is a merged lambda the files read here.
package unnamed;

public interface NodeFactory extends NodeConstructor, ComposeNodeConstructor, ComposeUiConstructor, ComposeConstructor, ComposeApplier, jv {
    kotlin.jvm.functions.Function0<Object> uuidFactory = java.util.UUID::randomUUID;
}
