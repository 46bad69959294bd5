// Stand-in for a bag of merged statics under the obfuscated name vb: q writes a changed composite key hash (Compose's Updater, runtime). Shared bag: others add their statics here.
package unnamed;

import kotlin.jvm.functions.Function2;

public class vb {
    public static void q(int value, zu composer, int hash, Function2 block) {
        Updaters.applyKeyHash(value, composer, hash, block);
    }

    // j4a:
    /** The app's placeholder bar: a rounded shimmer box (NodeHelpers.spacer). */
    public static void o(float cornerRadius, UiModifier modifier, zu composer, zu boxComposer, int changed) {
        NodeHelpers.spacer(cornerRadius, modifier, composer, boxComposer, changed);
    }
}
