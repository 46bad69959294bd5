// Stand-in for Compose UI's node constructor (a Function0 making a LayoutNode) under the name ComposeApplier; NodeFactory extends it.
package unnamed;

public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {
}
