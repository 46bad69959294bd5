// Stand-in for Compose foundation's ColumnScopeInstance under the name ColumnContent: INSTANCE and ColumnScope.weight.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ColumnContent implements ColumnScope {
    public static final ColumnContent INSTANCE = new ColumnContent();

    private ColumnContent() {
    }

    /** ColumnScope.weight(weight, fill = true). */
    public static Modifier weight(Object scope, UiModifier modifier, float weight) {
        // No check that weight is above zero, unlike Compose's require.
        return modifier.then(new LayoutWeightElement(weight));
    }
}
