// Stand-in for a bag of merged statics under the obfuscated name dl1: h is Navigation's NavDestination.hierarchy step (a destination to its parent graph).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class dl1 {
    public static final Function1 h = d -> ((NavNode) d).parent;
}
