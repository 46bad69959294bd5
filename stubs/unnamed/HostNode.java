// Stand-in for Compose UI's LayoutNode under the name HostNode (an interface LayoutNode implements).
package unnamed;

public interface HostNode {
}
