/*
 * Wraps a MapSource so that reads go unchanged to delegate, while refresh also updates owner. Both
 * refresh paths store value into an owner index before refreshing fallback, then prune owner
 * state. Variant 0 writes lookaheadIndex and removes matching slotMap entries; any other variant
 * writes currentIndex and disposes from it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SwitchableMapSource implements MapSource {
   public final int variant;
   public final MapOwner owner;
   public final int value;
   public final MapSource fallback;
   public final MapSource delegate;

   public SwitchableMapSource(MapSource delegate, MapOwner owner, int value, MapSource fallback, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.value = value;
      this.fallback = fallback;
      this.delegate = delegate;
   }

   @Override
   public final Map getMap() {
      // Both branches make the same delegate call; the variant matters only in refresh.
      switch (this.variant) {
         case 0:
            return this.delegate.getMap();
         default:
            return this.delegate.getMap();
      }
   }

   @Override
   public final void refresh() {
      switch(this.variant) {
         case 0: {
            // The index is set before fallback.refresh, so the refresh runs with the new value
            // already in place.
            this.owner.lookaheadIndex = this.value;
            this.fallback.refresh();
            Iterable entries = (Iterable)this.owner.slotMap.entrySet();
            // Entries for which the PredicateLambda returns true are removed through the iterator
            // itself during the walk.
            PredicateLambda filter = new PredicateLambda(21, this.owner);
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
               if ((Boolean)filter.invoke(iterator.next())) {
                  iterator.remove();
               }
            }
            return;
         }
         default:
            this.owner.currentIndex = this.value;
            this.fallback.refresh();
            // Reads currentIndex back after fallback.refresh, so disposal starts from value unless
            // the refresh changed it.
            this.owner.disposeFrom(this.owner.currentIndex);
            return;
      }
   }

   @Override
   public final Function1 getCallback() {
      switch (this.variant) {
         case 0:
            return this.delegate.getCallback();
         default:
            return this.delegate.getCallback();
      }
   }

   @Override
   public final int getSize() {
      switch (this.variant) {
         case 0:
            return this.delegate.getSize();
         default:
            return this.delegate.getSize();
      }
   }

   @Override
   public final int getCount() {
      switch (this.variant) {
         case 0:
            return this.delegate.getCount();
         default:
            return this.delegate.getCount();
      }
   }
}
