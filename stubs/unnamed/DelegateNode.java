// Stand-in for Compose UI's DelegatingNode under the name DelegateNode, one link of the chain DelegatingNode, DelegateNode, NodeDelegator, DelegatingBaseNode.
package unnamed;

public abstract class DelegateNode extends NodeDelegator {
}
