/*
 * Holds a descriptor named for JsonUnquotedLiteral, and a cast helper that returns a JsonElement
 * as a JsonPrimitive or fails.
 */
package unnamed;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;

public abstract class JsonPrimitives {
    public static final SerialDescriptor unquotedLiteralSerializer = qf1.H("kotlinx.serialization.json.JsonUnquotedLiteral", ys2.a);

    public static final JsonPrimitive asJsonPrimitive(JsonElement $this$asJsonPrimitive) {
        JsonPrimitive $receiver$iv = $this$asJsonPrimitive instanceof JsonPrimitive ? (JsonPrimitive) $this$asJsonPrimitive : null;
        if ($receiver$iv != null) {
            return $receiver$iv;
        }
        // Any non-primitive element, such as an object or an array, throws
        // IllegalArgumentException naming its class. A null argument throws NullPointerException
        // at getClass().
        throw new IllegalArgumentException("Element " + o82.a($this$asJsonPrimitive.getClass()) + " is not a JsonPrimitive");
    }
}
