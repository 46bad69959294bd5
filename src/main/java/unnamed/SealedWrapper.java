/*
 * Serializer over a base type and its subtype entries.
 */
package unnamed;

public final class SealedWrapper extends SerializerBase {

    public SealedWrapper(BaseType baseType, SubtypeEntry[] subtypes) {
        super(baseType, subtypes);
    }
}
