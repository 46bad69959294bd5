// Stand-in for Compose's CompositionLocalMap (runtime) under the name LocalValues; CompositionLocalMap implements it.
package unnamed;

public interface LocalValues {
}
