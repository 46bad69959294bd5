// Stand-in for a bag of merged statics under the obfuscated name n33: i is Compose foundation's LazyColumn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n33 {
    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean reverse,
            Function1 content, zu composer, int changed, int mask) {
        LazyLists.lazyColumn((UiModifier) modifier, state, contentPadding, arrangement, alignment, fling, reverse, content, composer, changed, mask);
    }
}
