// Stand-in for Compose's CompositionLocalMap (runtime) under the name ViewScope; CompositionLocalMap implements it.
package unnamed;

public interface ViewScope {
}
