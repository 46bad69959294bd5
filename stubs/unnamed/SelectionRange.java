// Stand-in for Compose's TextRange.end accessor (ui.text, low 32 bits of the packed range) under the bag name SelectionRange. Shared bag: others add members at the end.
package unnamed;

public class SelectionRange {
    public static int getRange(long range) {
        return TextRanges.end(range);
    }
}
