// Stand-in for Compose UI's node constructor (a Function0 making a LayoutNode) under the name ComposeConstructor; NodeFactory extends it.
package unnamed;

public interface ComposeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
