// Stand-in for Compose's CompositionLocalMap (runtime) under the name kz1; CompositionLocalMap implements it.
package unnamed;

public interface kz1 {
}
