/*
 * Renders the item at a list index as a button labelled with its text; clicking the button passes
 * that same item to the action.
 */
package unnamed;

import java.util.List;

/** A plain list item: its text, clicking hands it to the action. */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final kotlin.jvm.functions.Function1 action;

    /**
     * Only items and action are kept; same and selection are ignored, which is why the
     * two-argument constructor can pass the list twice and null.
     */
    public ListItemContent(List items, List same, Object selection, kotlin.jvm.functions.Function1 action) {
        this.items = items;
        this.action = action;
    }

    public ListItemContent(List items, kotlin.jvm.functions.Function1 action) {
        this(items, items, null, action);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives boxed and must be an Integer within the list's range, or the cast or get
        // throws.
        Object item = items.get((Integer) index);
        AppUi.button((zu) composer, String.valueOf(item), () -> action.invoke(item), true);
        return kotlin.Unit.INSTANCE;
    }
}
