// Stand-in for Compose UI's DelegatingNode under the name DelegatingNode, one link of the chain DelegatingNode, DelegateNode, NodeDelegator, DelegatingBaseNode.
package unnamed;

public abstract class DelegatingNode extends DelegateNode {
}
