// Stand-in for Compose UI's Alignment.Vertical under the obfuscated name qi, root of its names: VerticalAlignment extends RowAlignment extends VerticalAlign extends qi.
package unnamed;

public interface qi {
}
