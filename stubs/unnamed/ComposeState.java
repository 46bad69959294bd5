// Stand-in for Compose's State (runtime) under the name ComposeState; State extends it.
package unnamed;

public interface ComposeState {
    Object getValue();
}
