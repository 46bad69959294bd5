// Stand-in for Compose UI's node constructor (a Function0 making a LayoutNode) under the name NodeConstructor; NodeFactory extends it.
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
