// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under the name KeyOrder: the index of a key.
package unnamed;

public interface KeyOrder {
    int measure(Object key);
}
