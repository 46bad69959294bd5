// Stand-in for Compose foundation's gestures Orientation, also typed OrientationSpec and ScrollOrientation in the files (interfaces it implements).
package unnamed;

public enum Orientation implements OrientationSpec, ScrollOrientation {
    Vertical, Horizontal
}
