// Stand-in for Compose UI's LayoutCoordinates under the name jo1 (NodeCoordinator implements it).
package unnamed;

public interface jo1 {
}
