/*
 * Mutable holder of one int count that bases equality, hashing and toString on the count alone;
 * changing count while the object sits in a hash-based set or map leaves it filed under its old
 * hash.
 */
package unnamed;

public final class DeltaCounter {
   public int count;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeltaCounter)) {
         return false;
      } else {
         DeltaCounter counter = (DeltaCounter)other;
         return this.count == counter.count;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DeltaCounter(count=");
      return StringUtils.appendAndClose(builder, this.count, ')');
   }
}
