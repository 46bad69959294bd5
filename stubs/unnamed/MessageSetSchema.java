// Stand-in for protobuf-lite's MessageSetSchema.
package unnamed;

public final class MessageSetSchema implements Schema {
    public final UnknownFieldSetParser unknownFields;
    public final ExtensionSchema extensions;
    public final MessagePrototype defaultInstance;

    /**
     * Only stores them, unlike protobuf's working MessageSet schema.
     */
    public MessageSetSchema(UnknownFieldSetParser unknownFields, ExtensionSchema extensions, MessagePrototype defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
