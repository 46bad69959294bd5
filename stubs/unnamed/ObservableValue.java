// Stand-in for Compose's State (runtime) under the name ObservableValue; State extends it.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
