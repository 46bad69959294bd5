package unnamed;

public final class AccessibilityKey {
   public final BinaryFunction action;
   public boolean enabled;
   public final String name;

   public AccessibilityKey(String name, BinaryFunction action) {
      this.name = name;
      this.action = action;
   }

   /**
    * Falls back to the shared default action.
    */
   public AccessibilityKey(String name) {
      this(name, AccessibilityDefaults.DEFAULT_ACTION);
   }

   /**
    * enabled is set after the delegated constructor runs; the other constructors leave it false.
    */
   public AccessibilityKey(String name, boolean enabled, BinaryFunction action) {
      this(name, action);
      this.enabled = enabled;
   }

   @Override
   public final String toString() {
      return "AccessibilityKey: " + this.name;
   }
}
