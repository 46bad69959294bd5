// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalsMap; CompositionLocalMap implements it.
package unnamed;

public interface LocalsMap {
}
