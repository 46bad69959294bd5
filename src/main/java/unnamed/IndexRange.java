/*
 * Immutable pair of start and end ints, stored as given with no ordering check.
 */
package unnamed;

public final class IndexRange {
   public final int start;
   public final int end;

   public IndexRange(int start, int end) {
      this.start = start;
      this.end = end;
   }
}
