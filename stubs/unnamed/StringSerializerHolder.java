// Stand-in for kotlinx.serialization.internal.StringSerializer under the files' name StringSerializerHolder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializerHolder {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private StringSerializerHolder() {
    }
}
