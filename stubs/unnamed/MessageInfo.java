// Stand-in for protobuf-lite's MessageInfo.
package unnamed;

public class MessageInfo {
    public int flags;
    public MessagePrototype defaultInstance;
}
