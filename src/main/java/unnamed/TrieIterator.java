/*
 * Walks a trie of 32-slot Object arrays as a list iterator, keeping in path the node for each
 * level from root to leaf. Each step refreshes only the levels whose index segment rolled over.
 * Reaching size leaves path on the last leaf and sets atRootStart, so previous reads that leaf
 * without realigning.
 */
package unnamed;

public final class TrieIterator extends BaseListIterator {
   public int depth;
   public Object[] path;
   public boolean atRootStart;

   public TrieIterator(Object[] root, int index, int size, int depth) {
      super(index, size);
      this.depth = depth;
      this.path = new Object[depth];
      // When starting at size, the path is filled for index size - 1, so the first previous call
      // finds the last element's leaf ready.
      this.atRootStart = index == size;
      this.path[0] = root;
      this.fillPath(index - (index == size ? 1 : 0), 1);
   }

   public final Object currentElement() {
      int slot = this.index & 31;
      return ((Object[])this.path[this.depth - 1])[slot];
   }

   public final void fillPath(int position, int startLevel) {
      int level = startLevel;

      // Each level down lowers shift by 5, so with depth 3 and startLevel 1 the children are
      // picked at shifts 10 and 5, and the leaf slot then comes from index & 31.
      for(int shift = (this.depth - startLevel) * 5; level < this.depth; shift -= 5) {
         this.path[level] = ((Object[])this.path[level - 1])[MathUtils.indexSegment(position, shift)];
         ++level;
      }

   }

   public final void alignPath(int segment) {
      int shift = 0;

      while(MathUtils.indexSegment(this.index, shift) == segment) {
         shift += 5;
      }

      if (shift > 0) {
         int level = this.depth - 1 - shift / 5;
         this.fillPath(this.index, level + 1);
      }

   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         Object element = this.currentElement();
         ++this.index;
         if (this.index == this.size) {
            this.atRootStart = true;
            return element;
         } else {
            this.alignPath(0);
            return element;
         }
      } else {
         TraceHelper.noSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         --this.index;
         if (this.atRootStart) {
            this.atRootStart = false;
            return this.currentElement();
         } else {
            this.alignPath(31);
            return this.currentElement();
         }
      } else {
         TraceHelper.noSuchElement();
         return null;
      }
   }
}
