// Stand-in for Compose UI's Alignment (2D), the leaf of its names (BoxAlignment, Alignment2D, Alignment, ri); BiasAlignment implements it.
package unnamed;

public interface BoxAlignment extends Alignment2D {
}
