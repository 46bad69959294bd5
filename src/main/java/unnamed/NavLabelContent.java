/*
 * Draws a bottom-bar item's label. A selected item's label is wrapped in square brackets, so Home
 * becomes [Home].
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A bottom-bar item's label, marked when selected. */
public final class NavLabelContent implements Function2 {
    private final String label;
    private final boolean selected;

    public NavLabelContent(int kind, String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.text((zu) composer, selected ? "[" + label + "]" : label);
        return kotlin.Unit.INSTANCE;
    }
}
