// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalValueMap; CompositionLocalMap implements it.
package unnamed;

public interface LocalValueMap {
}
