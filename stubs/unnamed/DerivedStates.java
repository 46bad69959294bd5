// Stand-in for Compose's derivedStateOf (runtime) under the bag name DerivedStates.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    public static State derivedStateOf(Function0 calculation) {
        return Effects.derivedStateOf(calculation);
    }
}
