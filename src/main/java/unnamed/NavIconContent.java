/*
 * Draws a bottom-bar item's icon slot by passing the item's label to AppUi.icon; the label is the
 * only value this object holds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A bottom-bar item's icon, described by its label. */
public final class NavIconContent implements Function2 {
    private final String label;

    public NavIconContent(int iconRes, String label, boolean selected) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.icon((zu) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
