// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the files' name ListModelSerializer (the serializer the JsonArray companion hands out).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArraySerializer;

public final class ListModelSerializer {
    public static final KSerializer instance = JsonArraySerializer.INSTANCE;

    private ListModelSerializer() {
    }
}
