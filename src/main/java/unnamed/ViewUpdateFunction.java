/*
 * Bundles many two-argument operations into one function type. Each static instance fixes an
 * opcode, and invoke switches on it, casting both arguments to the types that branch expects.
 * Opcodes 0 to 6 set properties on what a.b returns for a node. Opcodes 21 to 24 apply the key
 * hash, measure policy, modifier and local values to a UI node. The others compute a size spec, an
 * offset, a joined label, a fixed span or saved list state; an empty skip-only body; or insets. An
 * argument of the wrong type for an opcode fails with ClassCastException.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewUpdateFunction extends ContinuationBase implements Function2<Object, Object, Object>, NodeSetter {
    /**
     * Each constant is an arity-2 instance whose second constructor argument fixes the branch that
     * invoke runs.
     */
    public static final ViewUpdateFunction SET_UPDATE_BLOCK = new ViewUpdateFunction(2, 0);
    public static final ViewUpdateFunction SET_RELEASE_BLOCK = new ViewUpdateFunction(2, 1);
    public static final ViewUpdateFunction SET_VIEW_MODIFIER = new ViewUpdateFunction(2, 2);
    public static final ViewUpdateFunction SET_VIEW_DENSITY = new ViewUpdateFunction(2, 3);
    public static final ViewUpdateFunction SET_LIFECYCLE_OWNER = new ViewUpdateFunction(2, 4);
    public static final ViewUpdateFunction SET_SAVED_STATE_OWNER = new ViewUpdateFunction(2, 5);
    public static final ViewUpdateFunction SET_VIEW_LAYOUT_DIRECTION = new ViewUpdateFunction(2, 6);
    public static final ViewUpdateFunction SIZE_SPEC = new ViewUpdateFunction(2, 7);
    public static final ViewUpdateFunction HORIZONTAL_CENTER = new ViewUpdateFunction(2, 8);
    public static final ViewUpdateFunction JOIN_LABELS = new ViewUpdateFunction(2, 9);
    public static final ViewUpdateFunction NO_CONTENT_10 = new ViewUpdateFunction(2, 10);
    public static final ViewUpdateFunction NO_CONTENT_11 = new ViewUpdateFunction(2, 11);
    public static final ViewUpdateFunction NO_CONTENT_12 = new ViewUpdateFunction(2, 12);
    public static final ViewUpdateFunction NO_CONTENT_13 = new ViewUpdateFunction(2, 13);
    public static final ViewUpdateFunction NO_CONTENT_14 = new ViewUpdateFunction(2, 14);
    public static final ViewUpdateFunction NO_CONTENT_15 = new ViewUpdateFunction(2, 15);
    public static final ViewUpdateFunction NO_CONTENT_16 = new ViewUpdateFunction(2, 16);
    public static final ViewUpdateFunction NO_CONTENT_17 = new ViewUpdateFunction(2, 17);
    public static final ViewUpdateFunction NO_CONTENT_18 = new ViewUpdateFunction(2, 18);
    public static final ViewUpdateFunction NO_CONTENT_19 = new ViewUpdateFunction(2, 19);
    public static final ViewUpdateFunction NO_CONTENT_20 = new ViewUpdateFunction(2, 20);
    public static final ViewUpdateFunction SET_KEY_HASH = new ViewUpdateFunction(2, 21);
    public static final ViewUpdateFunction SET_MEASURE_POLICY = new ViewUpdateFunction(2, 22);
    public static final ViewUpdateFunction SET_NODE_MODIFIER = new ViewUpdateFunction(2, 23);
    public static final ViewUpdateFunction SET_LOCAL_MAP = new ViewUpdateFunction(2, 24);
    public static final ViewUpdateFunction SINGLE_SPAN = new ViewUpdateFunction(2, 25);
    public static final ViewUpdateFunction SAVE_LIST_POSITION = new ViewUpdateFunction(2, 26);
    public static final ViewUpdateFunction SAVE_INDEX_OFFSET = new ViewUpdateFunction(2, 27);
    public static final ViewUpdateFunction SAVE_HOLDER_STATE = new ViewUpdateFunction(2, 28);
    public static final ViewUpdateFunction INSETS_PADDING = new ViewUpdateFunction(2, 29);
    /**
     * Selects the switch branch. Values 0 to 28 have their own cases, and any other value, such as
     * 29, falls to the insets default.
     */
    public final int opcode;

    public ViewUpdateFunction(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int opcode = this.opcode;
        // Defaults used by case 6: direction 1 unless the ordinal is 0, and null as the result
        // when the ordinal is unexpected.
        int direction = 1;
        Object result = null;
        switch (opcode) {
            case 0:
                {
                    UiNode node = (UiNode) first;
                    Function1 updateBlock = (Function1) second;
                    // Opcodes 0 to 5 take the object a.b returns for the node and hand it the
                    // second argument through the matching setter, returning Unit.
                    androidx.compose.ui.viewinterop.a.b(node).setUpdateBlock(updateBlock);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiNode node = (UiNode) first;
                    Function1 releaseBlock = (Function1) second;
                    androidx.compose.ui.viewinterop.a.b(node).setReleaseBlock(releaseBlock);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiNode node = (UiNode) first;
                    UiModifier modifier = (UiModifier) second;
                    androidx.compose.ui.viewinterop.a.b(node).setModifier(modifier);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiNode node = (UiNode) first;
                    DensityScale density = (DensityScale) second;
                    androidx.compose.ui.viewinterop.a.b(node).setDensity(density);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiNode node = (UiNode) first;
                    LifecycleHolder lifecycleOwner = (LifecycleHolder) second;
                    androidx.compose.ui.viewinterop.a.b(node).setLifecycleOwner(lifecycleOwner);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiNode node = (UiNode) first;
                    SavedStateHost savedStateOwner = (SavedStateHost) second;
                    androidx.compose.ui.viewinterop.a.b(node).setSavedStateRegistryOwner(savedStateOwner);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiNode node = (UiNode) first;
                    WritingDirection layoutDirection = (WritingDirection) second;
                    View view = androidx.compose.ui.viewinterop.a.b(node);
                    // Ordinal 0 maps to View layout direction 0 (left to right) and ordinal 1 to 1
                    // (right to left). Any other ordinal calls unexpectedCase and returns null
                    // without touching the view.
                    int ordinal = layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            SharedLambda.unexpectedCase();
                            return result;
                        }
                    } else {
                        direction = 0;
                    }
                    view.setLayoutDirection(direction);
                    result = Unit.INSTANCE;
                    return result;
                }
            case 7:
                {
                    // Returns a spec from the constant 1 and a size packed from 1 and 1, whatever
                    // the two sizes are.
                    long firstSize = ((PackedSize) first).packed;
                    long secondSize = ((PackedSize) second).packed;
                    Map thresholds = ThresholdTable.table;
                    long packed = MathPack.pack(1, 1);
                    return AnimationSpecs.spec(1, new PackedSize(packed));
                }
            case 8:
                {
                    int size = ((Number) first).intValue();
                    // The result is 0 for Ltr and the full size otherwise. Example: size 100 with
                    // Ltr gives (1 - 1) * 50 = 0. Size 100 with any other direction gives (1 + 1)
                    // * 50 = 100, and size 101 gives round(101.0) = 101.
                    return Math.round((1.0F + ((WritingDirection) second == WritingDirection.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
                }
            case 9:
                {
                    String text = (String) first;
                    Label label = (Label) second;
                    // Joins labels with a comma separator. Example: "" and B gives "B", and "A"
                    // and B gives "A, B". text must be non-null.
                    return text.length() == 0 ? label.toString() : new StringBuilder(text).append(", ").append(label).toString();
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) first;
                    // Opcodes 10 to 20 share this body. They skip to the group end when the flags'
                    // low two bits are 2 and the composer is skipping; otherwise they emit
                    // nothing. Either way they return Unit.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Changes no state: it unboxes the hash and dereferences the node, so a null
                    // of either throws NullPointerException.
                    CookieSync uiNode = (CookieSync) first;
                    ((Number) second).intValue();
                    uiNode.getClass();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    CookieSync uiNode = (CookieSync) first;
                    MeasurePolicy measurePolicy = (MeasurePolicy) second;
                    ((UiNode) uiNode).setCallback(measurePolicy);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    CookieSync uiNode = (CookieSync) first;
                    UiModifier modifier = (UiModifier) second;
                    ((UiNode) uiNode).setModifierNode(modifier);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    CookieSync uiNode = (CookieSync) first;
                    ViewScope viewScope = (ViewScope) second;
                    UiNode node = (UiNode) uiNode;
                    // Applies the new local values: it stores the scope, sets density from the map
                    // unconditionally, then reacts only to changes of layout direction or view
                    // settings. The final 0x8000 walk runs on every call.
                    node.scope = viewScope;
                    LocalKey densityKey = CompositionLocals.densityLocal;
                    LocalValueMap localMap = (LocalValueMap) viewScope;
                    localMap.getClass();
                    node.setDensity((DensityScale) LocalReader.read(localMap, densityKey));
                    LocalKey directionKey = CompositionLocals.layoutDirectionLocal;
                    LocalValueMap directionMap = (LocalValueMap) viewScope;
                    WritingDirection layoutDirection = (WritingDirection) LocalReader.read(directionMap, directionKey);
                    // When the direction changes, the node relayouts and the parent's and its own
                    // layers are invalidated. Then the modifier chain is walked for nodes carrying
                    // kind bit 4, so cached drawings are rebuilt.
                    if (node.layoutDirection != layoutDirection) {
                        node.layoutDirection = layoutDirection;
                        node.updateLayout();
                        UiNode parent = node.getParentNode();
                        if (parent != null) {
                            parent.invalidateLayer();
                        }
                        node.invalidateLayers();
                        BaseNode head = node.nodeChain.head;
                        // The aggregate mask on head covers the whole chain, so when bit 4 is
                        // absent the walk is skipped entirely.
                        if ((head.aggregateChildKindSet & 4) != 0) {
                            for (; head != null; head = head.child) {
                                if ((head.kindSet & 4) != 0) {
                                    BaseNode current = head;
                                    ArrayStore pending = null;
                                    while (current != null) {
                                        // Only CachedDrawNode instances among the bit-4 nodes have
                                        // their draw cache invalidated; other ViewStateScope nodes
                                        // are visited without effect.
                                        if (current instanceof ViewStateScope) {
                                            ViewStateScope drawNode = (ViewStateScope) current;
                                            if (drawNode instanceof CachedDrawNode) {
                                                ((CachedDrawNode) drawNode).invalidateDrawCache();
                                            }
                                        } else if ((current.kindSet & 4) != 0 && current instanceof DelegatingBaseNode) {
                                            BaseNode delegate = ((DelegatingBaseNode) current).delegate;
                                            int matches = 0;
                                            // Visits a delegating node's delegates that carry the
                                            // bit. A single match becomes current directly,
                                            // without using a stack. With more matches, the first
                                            // is moved into pending along with every later one.
                                            // Example: delegates A(bit), B, C(bit) pushes A and C.
                                            // Pending starts with room for 16 entries.
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 4) != 0) {
                                                    if (++matches == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new ArrayStore(new BaseNode[16]);
                                                        }
                                                        if (current != null) {
                                                            pending.append(current);
                                                            current = null;
                                                        }
                                                        pending.append(delegate);
                                                    }
                                                }
                                            }
                                            // a single matching delegate is visited directly
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        // After a node with no single matching delegate, the next
                                        // node to visit comes from pending.
                                        current = RequestFactory.popFrom(pending);
                                    }
                                }
                                // Stops descending once no node below head carries the bit.
                                if ((head.aggregateChildKindSet & 4) == 0) {
                                    break;
                                }
                            }
                        }
                    }
                    ViewSettings viewSettings = (ViewSettings) LocalReader.read(directionMap, CompositionLocals.viewSettingsLocal);
                    // View settings are compared with ListFactory.areEqual. Only a change notifies
                    // the CoordinatorNode instances among nodes carrying bit 0x10, using the same
                    // delegate walk.
                    if (!ListFactory.areEqual(node.viewSettings, viewSettings)) {
                        node.viewSettings = viewSettings;
                        BaseNode head = node.nodeChain.head;
                        if ((head.aggregateChildKindSet & 0x10) != 0) {
                            for (; head != null; head = head.child) {
                                if ((head.kindSet & 0x10) != 0) {
                                    BaseNode current = head;
                                    ArrayStore pending = null;
                                    while (current != null) {
                                        if (current instanceof CoordinatorNode) {
                                            ((CoordinatorNode) current).onCoordinatorUpdated$ui_release();
                                        } else if ((current.kindSet & 0x10) != 0 && current instanceof DelegatingBaseNode) {
                                            BaseNode delegate = ((DelegatingBaseNode) current).delegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x10) != 0) {
                                                    if (++matches == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (pending == null) {
                                                            pending = new ArrayStore(new BaseNode[16]);
                                                        }
                                                        if (current != null) {
                                                            pending.append(current);
                                                            current = null;
                                                        }
                                                        pending.append(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        current = RequestFactory.popFrom(pending);
                                    }
                                }
                                if ((head.aggregateChildKindSet & 0x10) == 0) {
                                    break;
                                }
                            }
                        }
                    }
                    BaseNode head = node.nodeChain.head;
                    if ((head.aggregateChildKindSet & 0x8000) != 0) {
                        for (; head != null; head = head.child) {
                            if ((head.kindSet & 0x8000) != 0) {
                                BaseNode current = head;
                                ArrayStore pending = null;
                                while (current != null) {
                                    // Attached ModifierNodeHolder nodes carrying bit 0x8000 are
                                    // refreshed at once; detached ones only get needsUpdate set.
                                    if (current instanceof ModifierNodeHolder) {
                                        BaseNode holderNode = current.node;
                                        if (holderNode.isAttached) {
                                            NodeInvalidation.refresh(holderNode);
                                        } else {
                                            holderNode.needsUpdate = true;
                                        }
                                    } else if ((current.kindSet & 0x8000) != 0 && current instanceof DelegatingBaseNode) {
                                        BaseNode delegate = ((DelegatingBaseNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x8000) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new ArrayStore(new BaseNode[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.append(current);
                                                        current = null;
                                                    }
                                                    pending.append(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = RequestFactory.popFrom(pending);
                                }
                            }
                            if ((head.aggregateChildKindSet & 0x8000) == 0) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PointerHolder pointerHolder = (PointerHolder) first;
                    ((Number) second).intValue();
                    // Returns a span of 1 for every index; the pointer holder and index are not
                    // read.
                    return new ItemSpan(1L);
                }
            case 26:
                {
                    SaveableHolder saveScope = (SaveableHolder) first;
                    Integer[] values = new Integer[2];
                    IntOffsetAndSaver state = (IntOffsetAndSaver) second;
                    // Saves list position as [index, offset]. Example: index 5 and offset 120
                    // gives [5, 120]. Opcode 27 does the same from a ScrollPositionState.
                    values[0] = state.position.index.getIntValue();
                    values[1] = state.position.offset.getIntValue();
                    return ListFactory.listOf(values);
                }
            case 27:
                {
                    SaveableHolder saveScope = (SaveableHolder) first;
                    Integer[] values = new Integer[2];
                    ScrollPositionState state = (ScrollPositionState) second;
                    values[0] = state.getFirstIndex();
                    values[1] = state.getFirstOffset();
                    return ListFactory.listOf(values);
                }
            case 28:
                {
                    SaveableHolder saveScope = (SaveableHolder) first;
                    HolderEntry entry = (HolderEntry) second;
                    StateRegistry registry = (StateRegistry) entry.registryState.getValue();
                    // Each of the entry's keys is removed from the registry before the save runs,
                    // and only when a registry is present.
                    if (registry != null) {
                        Iterator iterator = entry.keys.iterator();
                        while (iterator.hasNext()) {
                            registry.remove(iterator.next());
                        }
                    }
                    Map saved = entry.registryImpl.performSave();
                    // An empty save map becomes null, so callers never receive an empty map from
                    // this branch.
                    return !saved.isEmpty() ? saved : result;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Number) second).intValue();
                    // The replace group opened here is closed by composer.end(false) before
                    // returning. The group wraps only the insets read and the SidedInsets
                    // creation.
                    composer.startReplaceGroup(58488196);
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    AndroidInsets insets = InsetsHolderAccess.current(composer).insets;
                    SidedInsets sidedInsets = new SidedInsets(insets, 32);
                    composer.end(false);
                    return sidedInsets;
                }
        }
    }
}
