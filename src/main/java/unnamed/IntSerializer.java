/*
 * Encodes and decodes Kotlin Int values for kotlinx.serialization through one shared instance and
 * a primitive descriptor named "kotlin.Int" of kind INT.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Serializer for {@code Int}.
 */
public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        IntSerializer serializer = new IntSerializer();
        INSTANCE = serializer;
        PrimitiveSerialDescriptor alpha = new PrimitiveSerialDescriptor("kotlin.Int", PrimitiveKinds.INT);
        descriptor = alpha;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and its intValue sent, so a Long outside int range is narrowed to
        // its low 32 bits.
        encoder.encodeInt(((Number)obj).intValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded int is boxed to Integer on return.
        return decoder.decodeInt();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
