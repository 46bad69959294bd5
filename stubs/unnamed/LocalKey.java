// Stand-in for Compose's CompositionLocal (runtime) under the name LocalKey; CompositionLocal implements it.
package unnamed;

public interface LocalKey {
}
