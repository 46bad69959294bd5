// Stand-in for Compose UI's node constructor (a Function0 making a LayoutNode) under the name ComposeNodeConstructor; NodeFactory extends it.
package unnamed;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
