// Stand-in for Compose's State (runtime) under the name ObservedState; State extends it.
package unnamed;

public interface ObservedState {
    Object getValue();
}
