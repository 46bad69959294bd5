// Stand-in for the objects of kotlinx.serialization.descriptors.SerialKind and StructureKind under the files' name SerialKinds: the kinds the files name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final SerialKind LIST = StructureKind.LIST.INSTANCE;
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
