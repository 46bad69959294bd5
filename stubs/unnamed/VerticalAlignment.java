// Stand-in for Compose UI's Alignment.Vertical, the leaf of its names (VerticalAlignment, RowAlignment, VerticalAlign, qi); BiasAlignment.Vertical implements it.
package unnamed;

public interface VerticalAlignment extends RowAlignment {
}
