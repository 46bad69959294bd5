// Stand-in for the sealed-serializer base that SealedWrapper extends (library unknown): it keeps the base type and its subtype entries.
package unnamed;

public abstract class SerializerBase {
    public final BaseType baseType;
    public final SubtypeEntry[] subtypes;

    public SerializerBase(BaseType baseType, SubtypeEntry[] subtypes) {
        this.baseType = baseType;
        this.subtypes = subtypes;
    }
}
