/*
 * Returns the shared ListModelSerializer instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListSerializerCompanion {
    public final KSerializer serializer() {
        return ListModelSerializer.instance;
    }
}
