// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the node updaters (measure policy, locals, composite key hash, modifier: the first-commit ViewUpdateFunction's opcodes 22, 24, 21, 23) under every spelling the files use; NodeSetters, ComposeUiNode, ComposeUi, NodeOps, UiNodeOps, ComposeNode, NodeCallbacks, UiNodeFactory, ComposeUiNodes, ComposeNodes and NodeFactories extend it.
package unnamed;

public class UiNodeSetters extends LayoutNode {
    public static final UiNodeSetters COMPANION = new UiNodeSetters();
    public static final UiNodeSetters companion = COMPANION, Companion = COMPANION;

    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    public static final NodeFactory constructor = CONSTRUCTOR, Constructor = CONSTRUCTOR, factory = CONSTRUCTOR, nodeFactory = CONSTRUCTOR;

    public static final ViewUpdateFunction SET_MEASURE_POLICY = ViewUpdateFunction.SET_MEASURE_POLICY;
    public static final ViewUpdateFunction setMeasurePolicy = SET_MEASURE_POLICY, SetMeasurePolicy = SET_MEASURE_POLICY, setPolicy = SET_MEASURE_POLICY;

    public static final ViewUpdateFunction SET_LOCALS = ViewUpdateFunction.SET_LOCAL_MAP;
    public static final ViewUpdateFunction SET_LOCAL_MAP = SET_LOCALS, setLocals = SET_LOCALS, setLocalMap = SET_LOCALS, SetLocalMap = SET_LOCALS,
            setCompositionLocals = SET_LOCALS, setCompositionLocalMap = SET_LOCALS, SetDensity = SET_LOCALS;

    public static final ViewUpdateFunction SET_HASH = ViewUpdateFunction.SET_KEY_HASH;
    public static final ViewUpdateFunction SET_KEY_HASH = SET_HASH, SET_COMPOSITE_KEY_HASH = SET_HASH, setKeyHash = SET_HASH, setCompositeKeyHash = SET_HASH,
            setCompoundKeyHash = SET_HASH, SetCompositeKeyHash = SET_HASH;

    public static final ViewUpdateFunction SET_MODIFIER = ViewUpdateFunction.SET_NODE_MODIFIER;
    public static final ViewUpdateFunction setModifier = SET_MODIFIER, SetModifier = SET_MODIFIER;
}
