// Stand-in for kotlinx.serialization's Json.Default: the JSON format with the default configuration.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class DefaultBase extends Base {
    public DefaultBase(JsonConfiguration configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
