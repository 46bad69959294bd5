// Stand-in for Compose foundation's GridCells under the name ListContentSource.
package unnamed;

public interface ListContentSource {
}
