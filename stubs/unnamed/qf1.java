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

    // k1: foundation awaitEachGesture(scope, block): pointer input never runs here, so there is no gesture to wait for.
    public static Object N(Object scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // The block never runs; Compose repeats it until cancelled.
        return kotlin.Unit.INSTANCE;
    }

    // k2: awaitEachGesture(scope, block) with an explicit continuation; the stand-in dispatches no pointer input, so no gesture ever arrives.
    public static Object N(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
