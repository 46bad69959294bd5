// Stand-in for Compose foundation's gestures Orientation, also typed OrientationSpec, ScrollOrientation and ScrollAxis in the files (interfaces it implements).
package unnamed;

public enum Orientation implements OrientationSpec, ScrollOrientation, ScrollAxis {
    Vertical, Horizontal
}
