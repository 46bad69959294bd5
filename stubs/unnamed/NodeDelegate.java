// Stand-in for Compose UI's DelegatableNode under the name NodeDelegate (Modifier.Node implements it).
package unnamed;

public interface NodeDelegate {
}
