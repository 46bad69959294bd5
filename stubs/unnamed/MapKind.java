// Stand-in for kotlinx.serialization.descriptors.StructureKind.MAP under the files' name MapKind.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class MapKind {
    public static final StructureKind.MAP INSTANCE = StructureKind.MAP.INSTANCE;

    private MapKind() {
    }
}
