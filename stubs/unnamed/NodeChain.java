// Stand-in for Compose UI's NodeChain: head and tail of a layout node's modifier nodes (here only the tail sentinel; modifiers stay elements).
package unnamed;

public final class NodeChain {
    public final TailNode tail = new TailNode();
    public BaseNode head = tail;
}
