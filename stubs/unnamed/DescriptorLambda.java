// Stand-in for kotlinx.serialization.json's merged descriptor lambdas of JsonElementSerializer (kinds 24..28: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray) under the files' name DescriptorLambda; it reads them off the real JsonElementSerializer.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementSerializer;

public final class DescriptorLambda implements Function0<kotlinx.serialization.descriptors.SerialDescriptor> {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor invoke() {
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind - 24);
    }
}
