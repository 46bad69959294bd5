// Stand-in for Compose's CompositionLocal (runtime) under the name CompositionLocalKey; CompositionLocal implements it.
package unnamed;

public interface CompositionLocalKey {
}
