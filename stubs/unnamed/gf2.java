// Stand-in for Compose's SaveableStateHolder (runtime saveable) under the name gf2 (see StateRegistry).
package unnamed;

public interface gf2 extends StateRegistry {
}
