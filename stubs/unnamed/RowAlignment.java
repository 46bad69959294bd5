// Stand-in for Compose UI's Alignment.Vertical under the name RowAlignment, one link of the chain VerticalAlignment, RowAlignment, VerticalAlign, qi.
package unnamed;

public interface RowAlignment extends VerticalAlign {
}
