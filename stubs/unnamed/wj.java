// Stand-in for an obfuscated class of merged Kotlin and Compose helpers; each member hands on to the real one.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class wj {
    private wj() {
    }

    /** LazyKt.lazy with a thread-safety mode. */
    public static <T> w31<T> C(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new w31<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // material3 (helper material3): NavigationBarItem as g, a "tab" node (checked = selected) holding its icon and label; the items stay clickable.
    public static void g(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            zu composer, int changed) {
        // Ignores enabled, alwaysShowLabel and colors, unlike material3. The item is always
        // clickable and shows its label.
        MaterialNodes.clickable(composer, modifier, "tab", onClick, true, 0, 0).checked = selected;
        MaterialNodes.content2(icon, composer);
        MaterialNodes.content2(label, composer);
        MaterialNodes.close(composer);
    }

    // j2: material-icons' Icons.Filled.KeyboardArrowDown (the expand icon) under the name y.
    private static ImageVector expand;

    public static ImageVector y() {
        if (expand == null) expand = new ImageVector("Filled.KeyboardArrowDown", java.util.Collections.emptyList());
        return expand;
    }
}
