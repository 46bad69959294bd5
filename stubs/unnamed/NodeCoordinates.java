// Stand-in for Compose UI's LayoutCoordinates under the name NodeCoordinates (NodeCoordinator implements it).
package unnamed;

public interface NodeCoordinates {
}
