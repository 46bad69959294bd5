// Stand-in for Compose foundation's Orientation under the name ScrollOrientation: an interface the enum Orientation implements, with its constants.
package unnamed;

public interface ScrollOrientation {
    Orientation Vertical = Orientation.Vertical, Horizontal = Orientation.Horizontal;

    int ordinal();
}
