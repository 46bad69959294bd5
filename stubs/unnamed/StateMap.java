// Stand-in for androidx.collection's MutableScatterMap under the name StateMap (a HashMap).
package unnamed;

public final class StateMap extends java.util.HashMap {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
