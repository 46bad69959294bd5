// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and the node updaters (measure policy, locals, composite key hash, modifier) under every spelling the files use; NodeSetters, ComposeUiNode, ComposeUi, NodeOps, UiNodeOps, ComposeNode, NodeCallbacks, UiNodeFactory, ComposeUiNodes, ComposeNodes and NodeFactories extend it.
package unnamed;

import kotlin.Unit;

public class UiNodeSetters extends LayoutNode {
    public static final UiNodeSetters COMPANION = new UiNodeSetters();
    public static final UiNodeSetters companion = COMPANION, Companion = COMPANION;

    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    public static final NodeFactory constructor = CONSTRUCTOR, Constructor = CONSTRUCTOR, factory = CONSTRUCTOR, nodeFactory = CONSTRUCTOR;

    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        ((UiNode) node).measurePolicy = policy;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY, SetMeasurePolicy = SET_MEASURE_POLICY, setPolicy = SET_MEASURE_POLICY;

    public static final NodeSetter SET_LOCALS = (node, locals) -> {
        ((UiNode) node).scope = (ViewScope) locals;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS, setLocals = SET_LOCALS, setLocalMap = SET_LOCALS, SetLocalMap = SET_LOCALS,
            setCompositionLocals = SET_LOCALS, setCompositionLocalMap = SET_LOCALS, SetDensity = SET_LOCALS;

    public static final NodeSetter SET_HASH = (node, hash) -> {
        ((UiNode) node).compositeKeyHash = (Integer) hash;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_KEY_HASH = SET_HASH, SET_COMPOSITE_KEY_HASH = SET_HASH, setKeyHash = SET_HASH, setCompositeKeyHash = SET_HASH,
            setCompoundKeyHash = SET_HASH, SetCompositeKeyHash = SET_HASH;

    public static final NodeSetter SET_MODIFIER = (node, modifier) -> {
        ((UiNode) node).setModifierNode(modifier);
        return Unit.INSTANCE;
    };
    public static final NodeSetter setModifier = SET_MODIFIER, SetModifier = SET_MODIFIER;
}
