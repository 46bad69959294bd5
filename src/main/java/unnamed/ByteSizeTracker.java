package unnamed;

public final class ByteSizeTracker {
   public long bytesIn;
   public long bytesOut;
   public final ObjectPool inputPool;
   public final ObjectPool outputPool;

   public ByteSizeTracker() {
      int defaultCapacity = Defaults2.defaultCapacity;
      this.inputPool = new ObjectPool(6);
      this.outputPool = new ObjectPool(6);
   }

   public static long sizeForFraction(long current, long previous) {
      // With a previous value of 0, the current one is returned unweighted.
      if (previous == 0L) {
         return current;
      } else {
         // Weights the previous value by three quarters and the current one by a quarter.
         long weighted = previous / 4L * 3L;
         // Example: current 100 and previous 200 give 25 + 150 = 175. Each part is truncated
         // first, so a previous value of 7 adds only 3.
         return current / 4L + weighted;
      }
   }
}
