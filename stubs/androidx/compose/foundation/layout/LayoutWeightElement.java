// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight, fill = true).
package androidx.compose.foundation.layout;

import unnamed.ChainKey;

public final class LayoutWeightElement implements ChainKey {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
        // Compose takes fill as an argument; here it is always true.
        this.fill = true;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
