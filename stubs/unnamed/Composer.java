// Stand-in for Compose's Composer (runtime), also named UiComposer, Composer2, ComposeContext, CompositionHandle, ComposerScope and zu in the files: keeps remembered values and groups by position, builds the node tree and never skips.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps groups and remembered slots as nested lists matched by key and position, and changes the
 * node tree during composition itself. createNode, useNode and dropped groups insert and remove
 * UiNodes at once, where Compose records changes for an Applier to run afterwards. compose must
 * run first, and every start needs its matching end so that the frame stack, hash and locals are
 * restored.
 */
public final class Composer extends UiComposer {
    /** A group of the slot structure: its key, and its groups and remembered slots in order. */
    static final class Group {
        final int key;
        final boolean isNode;
        UiNode node;
        final ArrayList<Object> items = new ArrayList<>(4);

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        int cursor;
        UiNode nodeParent;
        int[] nodeIndex;
        final boolean savedInserting;
        final int savedHash;
        final CompositionLocalMap savedLocals;
        RestartScope scope;

        Frame(Group group, Frame parent, UiNode nodeParent, int[] nodeIndex, boolean inserting, int hash, CompositionLocalMap locals) {
            this.group = group;
            this.parent = parent;
            this.nodeParent = nodeParent;
            this.nodeIndex = nodeIndex;
            this.savedInserting = inserting;
            this.savedHash = hash;
            this.savedLocals = locals;
        }
    }

    static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201;

    final Composition composition;
    private Frame top;
    private Slot lastSlot;
    private boolean appendSlot;
    CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    Composer(Composition composition) {
        this.composition = composition;
    }

    /** Runs content under the composition's root group; groups and slots left over are dropped. */
    void compose(Group root, UiNode rootNode, Object content, ParentContext parent) {
        locals = parent != null ? parent.locals : CompositionLocalMap.EMPTY;
        setHash(0);
        setInserting(root.items.isEmpty());
        top = new Frame(root, null, rootNode, new int[1], false, 0, locals);
        if (content != null) ((Function2) content).invoke(this, 0);
        dropRest(top);
        top = null;
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        P = value;
    }

    private void startGroup(int key, boolean isNode) {
        Frame f = top;
        ArrayList<Object> items = f.group.items;
        Object item = f.cursor < items.size() ? items.get(f.cursor) : null;
        Group group;
        boolean insert = inserting;
        if (item instanceof Group && ((Group) item).key == key && ((Group) item).isNode == isNode) {
            group = (Group) item;
        } else {
            group = new Group(key, isNode);
            if (item != null) {
                drop(item, true);
                items.set(f.cursor, group);
            } else {
                items.add(group);
            }
            insert = true;
        }
        f.cursor++;
        top = new Frame(group, f, f.nodeParent, f.nodeIndex, inserting, compoundKeyHash, locals);
        setInserting(insert);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    @Override
    public void end(boolean isNode) {
        Frame f = top;
        dropRest(f);
        top = f.parent;
        setInserting(f.savedInserting);
        setHash(f.savedHash);
        locals = f.savedLocals;
    }

    private void dropRest(Frame f) {
        java.util.List<Object> rest = f.group.items.subList(f.cursor, f.group.items.size());
        ArrayList<Object> dropped = new ArrayList<>(rest);
        rest.clear();
        for (Object item : dropped) drop(item, true);
    }

    /** Forgets what a dropped item remembered and takes its nodes out of the tree. */
    private void drop(Object item, boolean removeNodes) {
        if (item instanceof Slot) {
            Object value = ((Slot) item).value;
            if (value instanceof RememberObserver) forgotten.add(value);
            return;
        }
        Group group = (Group) item;
        for (Object child : group.items) drop(child, removeNodes && !group.isNode);
        if (group.isNode && removeNodes && group.node != null && group.node.parent != null) group.node.parent.removeChild(group.node);
    }

    private static int countNodes(Object item) {
        if (!(item instanceof Group)) return 0;
        Group group = (Group) item;
        if (group.isNode) return 1;
        int n = 0;
        for (Object child : group.items) n += countNodes(child);
        return n;
    }

    /** The next slot's value; when inserting or when no slot is there, Empty, and the next write adds a slot. */
    @Override
    public Object rememberedValue() {
        Frame f = top;
        Object item = f.cursor < f.group.items.size() ? f.group.items.get(f.cursor) : null;
        appendSlot = inserting || !(item instanceof Slot);
        if (appendSlot) return EmptyMarker.INSTANCE;
        lastSlot = (Slot) item;
        f.cursor++;
        return lastSlot.value;
    }

    private Object store(Object value) {
        if (inserting || appendSlot) {
            lastSlot = new Slot(EmptyMarker.INSTANCE);
            top.group.items.add(top.cursor++, lastSlot);
            appendSlot = false;
        }
        Object old = lastSlot.value;
        lastSlot.value = value;
        return old;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgotten.add(old);
        if (value instanceof RememberObserver) remembered.add(value);
    }

    private boolean changedTo(Object value, boolean identity) {
        Object old = rememberedValue();
        if (old != EmptyMarker.INSTANCE && (identity ? old == value : Objects.equals(old, value))) return false;
        store(value);
        return true;
    }

    @Override public boolean changed(Object value) { return changedTo(value, false); }
    @Override public boolean changedInstance(Object value) { return changedTo(value, true); }
    @Override public boolean changedInt(int value) { return changedTo(value, false); }
    @Override public boolean changedLong(long value) { return changedTo(value, false); }
    @Override public boolean changedBoolean(boolean value) { return changedTo(value, false); }
    @Override public boolean changedFloat(float value) { return changedTo(value, false); }

    @Override public void startGroup(int key) { startGroup(key, false); }
    @Override public void start(int key) { startGroup(key, false); }
    @Override public void startReplaceGroup(int key) { startGroup(key, false); }
    @Override public void startReplaceableGroup(int key) { startGroup(key, false); }
    @Override public void startReplaceableGroupWithKey(int key) { startGroup(key, false); }
    @Override public void startDefaults() { startGroup(DEFAULTS_KEY, false); }
    @Override public void defaultsGroup() { startGroup(DEFAULTS_KEY, false); }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        RestartScope scope = new RestartScope();
        scope.owner = composition;
        top.scope = scope;
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        RestartScope scope = top.scope;
        end(false);
        return scope;
    }

    @Override public void endDefaults() { end(false); }
    @Override public void endGroup(boolean isNode) { end(isNode); }
    @Override public void endNode(boolean isNode) { end(isNode); }
    @Override public void endReplaceableGroup() { end(false); }
    /**
     * Always true, unlike Compose, which reports false when the defaults group can be skipped, so
     * default expressions here run on every composition.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    @Override public boolean isDefaultsInvalid() { return true; }

    @Override
    public void skipToGroupEnd() {
        Frame f = top;
        ArrayList<Object> items = f.group.items;
        while (f.cursor < items.size()) f.nodeIndex[0] += countNodes(items.get(f.cursor++));
    }

    @Override public void skipGroup() { skipToGroupEnd(); }
    /**
     * Never skips, unlike Compose, which skips a restartable group whose inputs are unchanged, so
     * every body runs each time.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean skipping() { return false; }
    @Override public boolean isSkipping() { return false; }

    @Override public void startNode() { startGroup(NODE_KEY, true); }
    @Override public void startReusableNode() { startGroup(NODE_KEY, true); }

    @Override
    public void createNode(Function0 factory) {
        Frame f = top;
        UiNode node = (UiNode) factory.invoke();
        f.group.node = node;
        // The node enters the tree immediately, whereas Compose's createNode only records the
        // insertion for the Applier to perform after composition.
        f.nodeParent.insertChild(f.nodeIndex[0]++, node);
        f.nodeParent = node;
        f.nodeIndex = new int[1];
    }

    @Override
    public void useNode() {
        Frame f = top;
        f.nodeIndex[0]++;
        f.nodeParent = f.group.node;
        f.nodeIndex = new int[1];
    }

    @Override
    public void apply(Object value, Function2 block) {
        // Runs the setter on the node at once instead of recording it as a change to apply later,
        // as Compose does.
        block.invoke(top.group.node, value);
    }

    @Override
    public CompositionLocalMap currentApplier() {
        return locals;
    }

    /** Opens a provider group whose content sees the provided value. */
    public void startProvider(ProvidedValue value) {
        startGroup(PROVIDER_KEY, false);
        locals = locals.plus(value);
    }

    public void endProvider() {
        end(false);
    }

    @Override
    public Object consume(Object local) {
        return locals.read((CompositionLocal) local);
    }

    @Override public CompositionLocalMap currentCompositionLocalMap() { return locals; }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return locals; }
    @Override public CompositionLocalMap currentLocalMap() { return locals; }
    @Override public CompositionLocalMap getLocalMap() { return locals; }
    @Override public CompositionLocalMap currentLocals() { return locals; }

    @Override public Object nextSlot() { return rememberedValue(); }
    @Override public Object I() { return rememberedValue(); }
    @Override public void b0(Object value) { updateRememberedValue(value); }
    @Override public boolean f(Object value) { return changed(value); }
    @Override public boolean h(Object value) { return changedInstance(value); }
    @Override public boolean d(int value) { return changedInt(value); }
    @Override public boolean c(float value) { return changedFloat(value); }
    @Override public void R(int key) { startReplaceGroup(key); }
    @Override public Composer T(int key) { return startRestartGroup(key); }
    @Override public void V() { startReusableNode(); }
    @Override public void l(Function0 factory) { createNode(factory); }
    @Override public void e0() { useNode(); }
    @Override public void q(boolean isNode) { end(isNode); }
    @Override public RestartScope s() { return endRestartGroup(); }
    @Override public void M() { skipToGroupEnd(); }
    @Override public boolean z() { return getSkipping(); }
    @Override public Object k(Object local) { return consume(local); }
    @Override public CompositionLocalMap m() { return locals; }
}
