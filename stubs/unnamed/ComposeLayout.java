// Stand-in for Compose's CompositionLocalMap (runtime) under the name ComposeLayout; CompositionLocalMap implements it.
package unnamed;

public interface ComposeLayout {
}
