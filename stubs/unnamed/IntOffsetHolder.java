// Stand-in for Compose foundation's LazyGridState, the leaf of its names (IntOffsetHolder, IntOffsetAndSaver).
package unnamed;

public final class IntOffsetHolder extends IntOffsetAndSaver {
    public IntOffsetHolder(int firstIndex, int firstOffset) {
        super(firstIndex, firstOffset);
    }
}
