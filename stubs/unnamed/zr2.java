// Stand-in for Compose's State (runtime) under the name zr2; State extends it.
package unnamed;

public interface zr2 {
    Object getValue();
}
