/*
 * Ties an autofill callback to a view: the constructor looks up the platform AutofillManager from
 * the view's context, fails with an illegal-state error if none is found, then stores the manager
 * and marks the view for autofill.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillSetup implements AutofillHook {
   public final AutofillView view;
   public final AutofillCallback callback;
   public final AutofillManager autofillManager;

   public AutofillSetup(AutofillView view, AutofillCallback callback) {
      this.view = view;
      this.callback = callback;
      AutofillManager manager = view.getContext().getSystemService(AutofillManager.class);
      if (manager == null) {
         Logger.throwIllegalState("Autofill service could not be located.");
         throw null;
      }

      this.autofillManager = manager;
      view.setImportantForAutofill(1);
   }
}
