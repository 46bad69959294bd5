// Stand-in for Compose foundation's LazyGridState, root of its names (IntOffsetHolder extends IntOffsetAndSaver): the scroll position's first visible index and offset as int states.
package unnamed;

public class IntOffsetAndSaver {
    /** LazyGridState.Saver: first index and offset as a list. */
    public static final ListSaver SAVER = new ListSaver(ViewUpdateFunction.SAVE_LIST_POSITION, list -> new IntOffsetHolder(((Number) ((java.util.List) list).get(0)).intValue(), ((Number) ((java.util.List) list).get(1)).intValue()));
    public static final class Position {
        public final EventHolder index, offset;

        Position(int index, int offset) {
            this.index = new EventHolder(index);
            this.offset = new EventHolder(offset);
        }
    }

    public final Position position;

    public IntOffsetAndSaver(int firstIndex, int firstOffset) {
        position = new Position(firstIndex, firstOffset);
    }

    public final int getFirstIndex() {
        return position.index.getIntValue();
    }

    public final int getFirstOffset() {
        return position.offset.getIntValue();
    }
}
