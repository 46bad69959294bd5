/*
 * Returns the shared ItemModelSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerCompanion {
    public final KSerializer serializer() {
        return ItemModelSerializer.instance;
    }
}
