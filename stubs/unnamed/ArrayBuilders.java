// Stand-in for the default-argument form of kotlinx PrimitiveArrayBuilder.ensureCapacity (room for one more element) under the bag name ArrayBuilders.
package unnamed;

public final class ArrayBuilders {
    public static void ensureCapacity(u43 builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
