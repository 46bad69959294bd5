/*
 * Holds a named key with an action taking two arguments and an enabled flag. The single-name
 * constructor supplies a default action, and enabled stays false unless the three-argument
 * constructor sets it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
   public final Function2 action;
   public boolean enabled;
   public final String name;

   public AccessibilityKey(String name, Function2 action) {
      this.name = name;
      this.action = action;
   }

   public AccessibilityKey(String name) {
      this(name, AccessibilityDefaults.DEFAULT_ACTION);
   }

   public AccessibilityKey(String name, boolean enabled, Function2 action) {
      this(name, action);
      this.enabled = enabled;
   }

   @Override
   public final String toString() {
      return "AccessibilityKey: " + this.name;
   }
}
