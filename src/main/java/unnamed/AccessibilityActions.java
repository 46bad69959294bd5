/*
 * Adds a set-progress accessibility action, labeled from the node's config entry, when the node is
 * progressable and that entry exists.
 */
package unnamed;

public abstract class AccessibilityActions {
   public static final void addProgressAction(ActionList actions, aj2 node) {
      if (MathUtils.isProgressable(node)) {
         z0 progressAction = (z0) node.config.entries.get(AccessibilityKeys.progressKey);
         if (progressAction != null) {
            actions.add(new n1(null, android.R.id.accessibilityActionSetProgress, progressAction.label, null));
         }
      }
   }
}
