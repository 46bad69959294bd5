// Stand-in for Compose foundation's Orientation under the name OrientationSpec: an interface the enum Orientation implements, with its constants.
package unnamed;

public interface OrientationSpec {
    Orientation Vertical = Orientation.Vertical, Horizontal = Orientation.Horizontal;

    int ordinal();
}
