// Stand-in for Compose's SaveableStateHolder (runtime saveable) under the name StateRegistry (removeState as remove); gf2 extends it.
package unnamed;

public interface StateRegistry {
    void remove(Object key);
}
