// Stand-in for Compose's State (runtime) under the name ReadableState; State extends it.
package unnamed;

public interface ReadableState {
    Object getValue();
}
