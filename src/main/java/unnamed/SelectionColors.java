/*
 * Value holding two packed colours for text selection: the handle colour and the background
 * colour.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance short-circuits to true, and any other type is false.
        if (this != other) {
            if (other instanceof SelectionColors) {
                SelectionColors colors = (SelectionColors) other;
                int flags = SaverLong.defaultFlags;
                // Both colours are compared through ColorValues.equalsImpl.
                return ColorValues.equalsImpl(this.selectionHandleColor, colors.selectionHandleColor) &&
                        ColorValues.equalsImpl(this.selectionBackgroundColor, colors.selectionBackgroundColor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int flags = SaverLong.defaultFlags;
        // The handle hash is multiplied by 31 and the background hash is added, matching the two
        // fields compared in equals.
        int handleHash = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + handleHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder()
                .append("SelectionColors(selectionHandleColor=");
        // appendColor writes the handle colour followed by the given separator, then the
        // background colour is formatted by SaverLong.
        StringBuilderUtils.appendColor(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
        builder.append((Object) SaverLong.format(this.selectionBackgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
