// Stand-in for a bag of merged statics under the obfuscated name tm2: C is Compose's Updater.set (runtime). Shared bag: others add their statics here.
package unnamed;

import kotlin.jvm.functions.Function2;

public class tm2 {
    public static void C(zu composer, Function2 block, Object value) {
        Updaters.set(composer, block, value);
    }

    // j4a:
    /** The cache of a built material icon (Icons.Filled.Search). */
    public static fv0 b_2;
}
