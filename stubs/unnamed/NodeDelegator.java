// Stand-in for Compose UI's DelegatingNode under the name NodeDelegator, one link of the chain DelegatingNode, DelegateNode, NodeDelegator, DelegatingBaseNode.
package unnamed;

public abstract class NodeDelegator extends DelegatingBaseNode {
}
