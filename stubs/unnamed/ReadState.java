// Stand-in for Compose's State (runtime) under the name ReadState; State extends it.
package unnamed;

public interface ReadState {
    Object getValue();
}
