// Stand-in for Compose UI's ComposeUiNode.Companion members under the obfuscated name nu: b the node constructor, c/d/e/f the modifier, locals, measure policy and composite key hash updaters. Shared bag: others add their statics here.
package unnamed;

public class nu {
    public static final NodeFactory b = UiNodeSetters.CONSTRUCTOR;
    public static final NodeSetter c = UiNodeSetters.SET_MODIFIER, d = UiNodeSetters.SET_LOCALS, e = UiNodeSetters.SET_MEASURE_POLICY, f = UiNodeSetters.SET_HASH;
}
