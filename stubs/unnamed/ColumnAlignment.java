// Stand-in for Compose UI's Alignment.Horizontal under the name ColumnAlignment, one link of the chain HorizontalAlignment, ColumnAlignment, pi.
package unnamed;

public interface ColumnAlignment extends pi {
}
