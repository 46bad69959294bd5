// Stand-in for Compose foundation's PaddingValues under the name Elevation: an interface the PaddingValues classes (Padding and its subclasses) implement.
package unnamed;

public interface Elevation {
}
