// Stand-in for Compose UI's node constructor (a Function0 making a LayoutNode) under the name ComposeUiConstructor; NodeFactory extends it.
package unnamed;

public interface ComposeUiConstructor extends kotlin.jvm.functions.Function0<Object> {
}
