/*
 * Click on a picker sheet item: it stores the item as the chosen value, then hides the sheet by
 * writing false to its visibility state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** An item of a picker sheet clicked (kind 5): it becomes the value, focus is let go and the sheet closes. */
public final class ItemClickAction implements Function0 {
    private final Object item;
    private final MutableState value;
    private final MutableState visible;

    public ItemClickAction(Object item, FocusRequester focus, MutableState value, MutableState visible, int kind) {
        this.item = item;
        this.value = value;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        // Both writes happen on every click, so picking the same item again writes the same value
        // and closes the sheet again.
        value.setValue(item);
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
