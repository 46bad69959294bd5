// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalValuesMap; CompositionLocalMap implements it.
package unnamed;

public interface LocalValuesMap {
}
