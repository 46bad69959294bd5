/*
 * Orders semantics nodes by a primary comparator and breaks ties with a fixed secondary key. Mode
 * 0 wraps any comparator and falls back to NodeGeometry.ORDER on the nodes' geometry; mode 1 wraps
 * another CompositeComparator and falls back to node id, so the two can be stacked into a
 * three-level ordering.
 */
package unnamed;

import java.util.Comparator;

public final class CompositeComparator implements Comparator {
   public final Comparator delegate;
   // 0: delegate, then node geometry; 1: nested comparator, then node id
   public final int mode;

   public CompositeComparator(Comparator delegate) {
      this.mode = 0;
      this.delegate = delegate;
   }

   public CompositeComparator(CompositeComparator delegate) {
      this.mode = 1;
      this.delegate = delegate;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.mode) {
         case 0: {
            int result = this.delegate.compare(a, b);
            if (result == 0) {
               NodeGeometry first = ((SemanticsNode)a).geometry;
               NodeGeometry second = ((SemanticsNode)b).geometry;
               result = NodeGeometry.ORDER.compare(first, second);
            }

            return result;
         }
         default: {
            int result = ((CompositeComparator)this.delegate).compare(a, b);
            if (result == 0) {
               int firstId = ((SemanticsNode)a).id;
               int secondId = ((SemanticsNode)b).id;
               // Ties sort by ascending id: for ids 3 and 5, secondId > firstId gives -1, so the
               // node with id 3 comes first.
               if (secondId < firstId) {
                  result = 1;
               } else if (secondId > firstId) {
                  result = -1;
               } else {
                  result = 0;
               }
            }

            return result;
         }
      }
   }
}
