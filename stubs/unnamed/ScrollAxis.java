// Stand-in for Compose foundation's Orientation under the name ScrollAxis: an interface the enum Orientation implements, with its constants.
package unnamed;

public interface ScrollAxis {
    Orientation Vertical = Orientation.Vertical, Horizontal = Orientation.Horizontal;

    int ordinal();
}
