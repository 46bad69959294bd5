// Stand-in for protobuf-lite's GeneratedMessageLite under the name SchemaRegistry uses.
package unnamed;

public abstract class Message extends LiteMessage {
}
