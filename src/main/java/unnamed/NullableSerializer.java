/*
 * Lets any element serializer accept null: a non-null value is written after a not-null mark, and
 * null is encoded bare. Decoding reads the mark first and delegates only when it is present. The
 * nullable descriptor wraps the element's descriptor once, at construction.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

public final class NullableSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    public final SerialDescriptorForNullable descriptor;

    public NullableSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new SerialDescriptorForNullable(elementSerializer.getDescriptor());
    }

    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(this.elementSerializer) : null;
    }

    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        if (value != null) {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(this.elementSerializer, value);
        } else {
            encoder.encodeNull();
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Equal only for the exact same class with element serializers matched by hy0.k;
            // hashCode uses only the element serializer.
            return other != null && NullableSerializer.class == other.getClass() ? hy0.k(this.elementSerializer, ((NullableSerializer)other).elementSerializer) : false;
        }
    }

    public int hashCode() {
        return this.elementSerializer.hashCode();
    }
}
