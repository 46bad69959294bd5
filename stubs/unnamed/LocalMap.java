// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalMap; CompositionLocalMap implements it.
package unnamed;

public interface LocalMap {
}
