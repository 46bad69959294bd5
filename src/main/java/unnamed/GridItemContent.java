/*
 * Renders one grid cell. It looks up the item at the given index and shows it as a button labelled
 * with the item's string form; clicking passes that item to the action.
 */
package unnamed;

import java.util.List;

/** A grid item: its text, clicking hands it to the action. */
public final class GridItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List items;
    private final kotlin.jvm.functions.Function1 action;

    public GridItemContent(List items, kotlin.jvm.functions.Function1 action, Object state, int kind) {
        this.items = items;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be a boxed Integer within the list's range; otherwise the cast or get throws.
        Object item = items.get((Integer) index);
        AppUi.button((zu) composer, String.valueOf(item), () -> action.invoke(item), true);
        return kotlin.Unit.INSTANCE;
    }
}
