// Stand-in for kotlinx.serialization.internal.EnumSerializer (its values and overridden descriptor are private in the library) under the files' name EnumValuesSerializer.
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Only holds the values and descriptor; it cannot serialize, unlike the kotlinx EnumSerializer.
 */
public final class EnumValuesSerializer {
    public final Enum[] values;
    public final PluginGeneratedSerialDescriptor descriptor;

    public EnumValuesSerializer(Enum[] values, PluginGeneratedSerialDescriptor descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
