package unnamed;

public abstract class JsonPrimitives {
    /**
     * Serializer used for JSON literals written without quotes.
     */
    public static final kw0 unquotedLiteralSerializer = qf1.H("kotlinx.serialization.json.JsonUnquotedLiteral", ys2.a);

    /**
     * Casts a JSON element to a primitive or fails.
     */
    public static final s01 asJsonPrimitive(zz0 $this$asJsonPrimitive) {
        s01 $receiver$iv = $this$asJsonPrimitive instanceof s01 ? (s01) $this$asJsonPrimitive : null;
        if ($receiver$iv != null) {
            return $receiver$iv;
        }
        // Non-primitive elements such as objects or arrays throw here rather than returning null.
        throw new IllegalArgumentException("Element " + o82.a($this$asJsonPrimitive.getClass()) + " is not a JsonPrimitive");
    }
}
