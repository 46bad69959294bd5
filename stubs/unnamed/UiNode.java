// Stand-in for Compose UI's LayoutNode (the node tree), also typed ComposeNode and CookieSync: a node holds its measure policy, modifier chain, composition locals and an optional text/semantics payload; the tree prints as text and its click and text handlers can be called. No measuring or drawing.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode extends ComposeNode {
    /** Turns a modifier chain into its elements; the modifier stand-in sets it. */
    public static Function1 elementsOf;

    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public ViewScope scope;
    public int compositeKeyHash;

    /** Payload: shown text, an editable field's value, a role such as button/checkbox/image. */
    public String text;
    public String value;
    public String role;
    public Boolean checked;
    public String contentDescription;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;

    /** Drops the payload: a node reused by position may have been another kind of node; its modifier and composable set the payload anew. */
    void clearPayload() {
        text = value = role = contentDescription = null;
        checked = null;
        enabled = true;
        onClick = null;
        onValueChange = null;
    }

    /**
     * There is no parent check here; Compose UI's LayoutNode throws when asked to insert a child
     * that already has a parent.
     */
    void insertChild(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
    }

    void removeChild(UiNode child) {
        children.remove(child);
        child.parent = null;
    }

    public List<?> elements() {
        return elementsOf == null || modifier == null ? Collections.emptyList() : (List<?>) elementsOf.invoke(modifier);
    }

    /** The tree as indented text: one line a node with a payload, nodes without one are transparent. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        String line = describe();
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            depth++;
        }
        for (UiNode child : children) child.dump(out, depth);
    }

    private String describe() {
        String kind = role;
        if (kind == null) {
            if (onValueChange != null || value != null) kind = "field";
            else if (text != null) kind = "text";
            else if (contentDescription != null) kind = "image";
            else if (onClick != null) kind = "clickable";
            else return null;
        }
        StringBuilder line = new StringBuilder(kind);
        if (checked != null) line.append(checked ? " [x]" : " [ ]");
        if (text != null) line.append(" \"").append(text).append('"');
        if (contentDescription != null) line.append(" \"").append(contentDescription).append('"');
        if (value != null) line.append(" = \"").append(value).append('"');
        if (!enabled) line.append(" (disabled)");
        return line.toString();
    }

    private boolean matches(String label, boolean exact) {
        for (String s : new String[] {text, contentDescription, value}) {
            if (s != null && (exact ? s.equals(label) : s.contains(label))) return true;
        }
        return false;
    }

    private void collect(String label, boolean exact, List<UiNode> out) {
        if (matches(label, exact)) out.add(this);
        for (UiNode child : children) child.collect(label, exact, out);
    }

    /** The nodes whose text, description or value is label, in tree order; if none, those that contain it. */
    private List<UiNode> findAll(String label) {
        List<UiNode> found = new ArrayList<>();
        collect(label, true, found);
        if (found.isEmpty()) collect(label, false, found);
        return found;
    }

    /** The first node whose text, description or value is label, else the first that contains it. */
    public UiNode find(String label) {
        List<UiNode> found = findAll(label);
        return found.isEmpty() ? null : found.get(0);
    }

    public boolean click(String label) {
        return click(label, 1);
    }

    /**
     * Calls the click handler of the n-th node found by label (exact matches, else those that contain
     * it) that it or a clickable ancestor holds: the nearest enabled one; other matches are passed over.
     */
    public boolean click(String label, int n) {
        for (UiNode match : findAll(label)) {
            UiNode node = match;
            while (node != null && (node.onClick == null || !node.enabled)) node = node.parent;
            if (node != null && --n == 0) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    private UiNode firstField() {
        if (onValueChange != null && enabled) return this;
        for (UiNode child : children) {
            UiNode found = child.firstField();
            if (found != null) return found;
        }
        return null;
    }

    /** Gives text to the field found by label: the node itself, its nearest field ancestor, or the first field under the match. */
    public boolean type(String label, String input) {
        UiNode match = find(label);
        UiNode field = null;
        for (UiNode node = match; node != null && field == null; node = node.parent) {
            field = node.firstField();
        }
        if (field == null) return false;
        field.onValueChange.invoke(input);
        return true;
    }

    // Compose UI layout stand-in (helper uilayout): the LayoutNode members the node setters and modifier code use.
    static {
        elementsOf = Modifier::elements;
    }

    public WritingDirection layoutDirection = LayoutDirection.Ltr;
    public ViewSettings viewSettings;
    /** The view holder of an AndroidView node. */
    public Object interop;

    /** The modifier setter: keeps the chain and takes each element's payload (click handler, role, semantics) in place of the old one. */
    public void setModifierNode(Object modifier) {
        clearPayload();
        this.modifier = modifier;
        for (Modifier element : Modifier.elements(modifier)) {
            if (element instanceof ChainKey) ((ChainKey) element).applyTo(this);
        }
    }

    /**
     * This only stores the policy; Compose UI's measurePolicy setter also requests a remeasure.
     */
    public void setCallback(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /**
     * This only stores the value; Compose UI's setter also invalidates measurement when the
     * density changes.
     */
    public void setDensity(DensityScale density) {
        this.density = density;
    }

    public UiNode getParentNode() {
        return parent;
    }

    @Override
    public UiNode parentLayoutNode() {
        return parent;
    }

    public void updateLayout() {
    }

    public void invalidateLayer() {
    }

    /**
     * The body is empty in this stub, unlike Compose UI's LayoutNode, which invalidates the node's
     * draw layers.
     */
    public void invalidateLayers() {
    }
}
