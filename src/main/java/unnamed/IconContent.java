/*
 * Draws one icon in an icon button's content slot. Its content description is the vector's name
 * when the icon is an ImageVector, and null otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** An icon button's icon (kind 5). */
public final class IconContent implements Function2 {
    private final Object icon;

    public IconContent(int kind, Object icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Other icon types, and null, get no description.
        IconKt.Icon(icon, icon instanceof ImageVector ? ((ImageVector) icon).name : null, null, 0L, (zu) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
