/*
 * Read-only pass-through over delegate that casts each element to String and always refuses
 * remove; delegate must be assigned before use.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
   public Iterator delegate;

   @Override
   public final boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override
   public final Object next() {
      return (String)this.delegate.next();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
