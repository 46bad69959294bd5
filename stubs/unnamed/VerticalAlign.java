// Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlign, one link of the chain VerticalAlignment, RowAlignment, VerticalAlign, qi.
package unnamed;

public interface VerticalAlign extends qi {
}
