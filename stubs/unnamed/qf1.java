// Stand-in for an obfuscated class of merged helpers (qf1); here its kotlinx.serialization member: H is InlineClassDescriptorKt.InlinePrimitiveDescriptor.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class qf1 {
    private qf1() {
    }

    public static SerialDescriptor H(String name, KSerializer primitiveSerializer) {
        return InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer);
    }
}
