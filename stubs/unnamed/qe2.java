// Stand-in for Compose foundation's RowScopeInstance under the obfuscated name qe2, root of its names (RowScopeInstance extends ScopeInstance extends RowScopeHelper extends RowScopeImpl extends RowScopeWeights extends RowWeights extends qe2): INSTANCE (also a) and weight (also a).
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class qe2 implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance(), INSTANCE = a;

    qe2() {
    }

    /** RowScope.weight(weight, fill = true). */
    public static Modifier weight(Object scope, UiModifier modifier, float weight) {
        // No check that weight is positive; Compose throws.
        return modifier.then(new LayoutWeightElement(weight));
    }

    public static Modifier a(Object scope, UiModifier modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}
