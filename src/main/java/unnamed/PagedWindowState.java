/*
 * Publishes, as observable state, an integer range around the current index: the index is rounded
 * down to a multiple of windowSize, and the window is widened by prefetchDistance on each side and
 * clamped at 0 below.
 */
package unnamed;

public final class PagedWindowState implements State2 {
   public final int windowSize;
   public final int prefetchDistance;
   public final MutableState2 windowState;
   public int currentIndex;

   public PagedWindowState(int currentIndex, int windowSize, int prefetchDistance) {
      this.windowSize = windowSize;
      this.prefetchDistance = prefetchDistance;
      // windowSize must be non-zero or the division throws; with index 23, size 10 and prefetch 5,
      // the start is 20 and the range runs from 15 until 35.
      int windowStart = currentIndex / windowSize * windowSize;
      this.windowState = SnapshotStates.mutableStateOf(MathUtils.rangeUntil(Math.max(windowStart - prefetchDistance, 0), windowStart + windowSize + prefetchDistance), SnapshotStateList.defaultPolicy);
      this.currentIndex = currentIndex;
   }

   public final void updateIndex(int index) {
      // Recomputes and writes the range only when the index actually changes.
      if (index != this.currentIndex) {
         this.currentIndex = index;
         int windowStart = index / this.windowSize * this.windowSize;
         IntRange range = MathUtils.rangeUntil(Math.max(windowStart - this.prefetchDistance, 0), windowStart + this.windowSize + this.prefetchDistance);
         this.windowState.setValue(range);
      }

   }

   @Override
   public final Object getValue() {
      return (IntRange)this.windowState.getValue();
   }
}
