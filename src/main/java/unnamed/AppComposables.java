package unnamed;

/**
 * Merged statics: the app's own small composables and the library helpers R8 put beside them.
 */
public final class AppComposables {
    private AppComposables() {
    }

    // j5: the lock of Compose's SnapshotStateList, its index check (kotlin's AbstractList.checkElementIndex),
    // Compose's internal error, foundation's scroll-constraint check, and the colour swatch the vehicle
    // colour choice shows (BadgeBox, restarted by ParamsInvoker).
    public static final Object removedMarkerLock = new Object();

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void throwInternalError(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkScrollableConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical ? ConstraintValues.maxHeight(constraints) == Integer.MAX_VALUE : ConstraintValues.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
        }
    }

    /** A round swatch of the colour, described by its name and checked when it is the chosen one. */
    public static void BadgeBox(String contentDescription, Callback0 onClick, ElementModifier modifier, boolean selected, long color, CompositionHandle composer, int changed, int defaults) {
        UiNode node = MaterialNodes.clickable(composer, modifier, "checkbox", onClick, true, 0, 0);
        node.checked = selected;
        node.contentDescription = contentDescription;
        MaterialNodes.close(composer);
    }
}
