// Stand-in for protobuf-lite's MessageSchema.
package unnamed;

public final class MessageSchema implements Schema {
    public final MessageInfo info;

    private MessageSchema(MessageInfo info) {
        this.info = info;
    }

    /**
     * Ignores all but info, unlike protobuf's schema.
     */
    public static MessageSchema create(MessageInfo info, Instantiator instantiator, ListSchema lists, UnknownFieldSetParser unknownFields, ExtensionSchema extensions, Object maps) {
        return new MessageSchema(info);
    }
}
