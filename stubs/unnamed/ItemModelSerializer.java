// Stand-in for kotlinx.serialization.json.JsonElementSerializer under the files' name ItemModelSerializer (the serializer the JsonElement companion hands out).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

public final class ItemModelSerializer {
    public static final KSerializer instance = JsonElementSerializer.INSTANCE;

    private ItemModelSerializer() {
    }
}
