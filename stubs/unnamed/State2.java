// Stand-in for Compose's State (runtime) under the name State2; State extends it.
package unnamed;

public interface State2 {
    Object getValue();
}
