// Stand-in for Compose UI's Alignment.Horizontal under the obfuscated name pi, root of its names: HorizontalAlignment extends ColumnAlignment extends pi.
package unnamed;

public interface pi {
}
