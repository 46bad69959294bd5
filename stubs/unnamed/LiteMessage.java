// Stand-in for protobuf-lite's GeneratedMessageLite (its unknown fields); Message extends it.
package unnamed;

public abstract class LiteMessage {
    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;
}
