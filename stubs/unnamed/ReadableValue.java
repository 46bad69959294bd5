// Stand-in for Compose's State (runtime) under the name ReadableValue; State extends it.
package unnamed;

public interface ReadableValue {
    Object getValue();
}
