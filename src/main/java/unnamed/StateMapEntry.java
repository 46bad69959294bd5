/*
 * Map entry whose setValue changes its own value and writes the change through to the owning map's
 * storage. After the write it copies the map's version into the storage.
 */
package unnamed;

public final class StateMapEntry extends MutableEntry {
   public final MapRef owner;
   public Object value;

   public StateMapEntry(MapRef owner, Object key, Object value) {
      super(key, value);
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object newValue) {
      Object previous = this.value;
      this.value = newValue;
      MapStorage storage = (MapStorage)this.owner.storage;
      StateHashMap map = storage.map;
      Object key = this.key;
      // If the key is no longer in the map, only this entry's value changes, the storage version
      // is left alone, and the previous value is still returned.
      if (map.containsKey(key)) {
         if (storage.concurrent) {
            if (!storage.concurrent) {
               TraceHelper.reportConcurrentModification();
               return null;
            }

            NodeCursor cursor = storage.entries[storage.index];
            Object currentKey = cursor.keys[cursor.index];
            map.put(key, newValue);
            int hash;
            // A null key at the storage cursor is reinserted with hash 0; otherwise that key's own
            // hashCode is used.
            if (currentKey != null) {
               hash = currentKey.hashCode();
            } else {
               hash = 0;
            }

            storage.insert(hash, map.table, currentKey, 0);
         } else {
            map.put(key, newValue);
         }

         storage.version = map.version;
      }

      return previous;
   }
}
