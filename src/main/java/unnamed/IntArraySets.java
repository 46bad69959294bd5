/*
 * Gives a typed empty set of int arrays, built by CommonUtils.emptySet.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> emptyIntArraySet() {
        return CommonUtils.emptySet();
    }
}
