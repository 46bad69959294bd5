// Stand-in for the objects of kotlinx.serialization.descriptors.PrimitiveKind under the files' name PrimitiveKinds: the kinds the files name.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;

    private PrimitiveKinds() {
    }
}
