// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer under its obfuscated name a42, with the member names its subclass v43 overrides.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Unlike the kotlinx.serialization class, this stub has no serialize or deserialize; it sets only
 * the descriptor.
 */
public abstract class a42 {
    public final SerialDescriptor descriptor;

    public a42(KSerializer elementSerializer) {
        descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void serializeElements(CompositeEncoder encoder, Object array, int size);
}
