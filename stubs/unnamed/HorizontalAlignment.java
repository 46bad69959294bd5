// Stand-in for Compose UI's Alignment.Horizontal, the leaf of its names (HorizontalAlignment, ColumnAlignment, pi); Alignment2 implements it.
package unnamed;

public interface HorizontalAlignment extends ColumnAlignment {
}
