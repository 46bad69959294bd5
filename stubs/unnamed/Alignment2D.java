// Stand-in for Compose UI's Alignment (2D) under the name Alignment2D, one link of the chain BoxAlignment, Alignment2D, Alignment, ri.
package unnamed;

public interface Alignment2D extends Alignment {
}
