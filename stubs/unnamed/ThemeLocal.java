// Stand-in for Compose's CompositionLocal (runtime) under the name ThemeLocal; CompositionLocal implements it.
package unnamed;

public interface ThemeLocal {
}
