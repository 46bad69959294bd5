/*
 * Bundles several small composable bodies into one Function2 whose invoke picks a body by the
 * stored variant and runs it against the stored DriverRequest. Every case casts the first argument
 * to Composer, and the skippable cases read the second as an Integer of change flags. Cases 0 and
 * 1 render the request unconditionally, cases 2, 5 and 7 emit a menu item with a remembered click
 * action, cases 3 and 6 render the request, and case 4 and the default wrap rendering in groups
 * chosen by whether the request is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenLambda implements Function2 {
   /**
    * Selects the body invoke runs: values 0 to 7 each have their own case, and any other value
    * takes the default branch.
    */
   public final int variant;
   public final DriverRequest request;

   public ComposeScreenLambda(DriverRequest request, int variant) {
      this.variant = variant;
      this.request = request;
   }

   public ComposeScreenLambda(DriverRequest request, int flags, int variant) {
      this.variant = variant;
      this.request = request;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      // rememberedValue is compared against this marker, so finding it means nothing has been
      // remembered in this slot yet and a new action must be stored.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      DriverRequest request = this.request;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)first;
            // Cases 0 and 1 never read the second argument or check skipping; they render every
            // time, passing normalizeFlags(1) as the flags.
            AppComposables.renderRequest(request, composer, FlagUtils.normalizeFlags(1));
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)first;
            AppComposables.renderRequestDetails(request, composer, FlagUtils.normalizeFlags(1));
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)first;
            // Skips only when the low two bits equal 2 and the composer reports skipping; for
            // example second = 6 gives 6 & 3 = 2 and may skip, while second = 3 gives 3 and always
            // renders.
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The action is rebuilt when the request changed or nothing is remembered;
               // otherwise the same RequestClickAction instance is reused across recompositions,
               // and only its integer argument (7, 14 or 17) differs between cases 2, 5 and 7.
               boolean changed = composer.changed(request);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  action = new RequestClickAction(request, 7);
                  composer.updateRememberedValue(action);
               }

               // Cases 2, 5 and 7 differ only in label and action; the remaining menuItem
               // arguments are identical in all three.
               AppComposables.menuItem("\u06af\u0632\u0627\u0631\u0634 \u0645\u0627\u0644\u06cc", null, (Function0)action, null, 0L, 0L, composer, 6, 122);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppComposables.renderRequest(request, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The null and non-null branches start groups with different keys, and the single
               // endGroup below closes whichever one was started.
               if (request == null) {
                  composer.startGroup(1187714149);
               } else {
                  composer.startGroup(1187714150);
                  AppComposables.renderRequest(request, composer, 0);
               }

               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean changed = composer.changed(request);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  action = new RequestClickAction(request, 14);
                  composer.updateRememberedValue(action);
               }

               AppComposables.menuItem("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0645\u0633\u0627\u0639\u062f\u0647", null, (Function0)action, null, 0L, 0L, composer, 6, 122);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AppComposables.renderRequest(request, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean changed = composer.changed(request);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  action = new RequestClickAction(request, 17);
                  composer.updateRememberedValue(action);
               }

               AppComposables.menuItem("\u0633\u0631\u0648\u06cc\u0633\u200c\u0647\u0627\u06cc \u06af\u0630\u0634\u062a\u0647", null, (Function0)action, null, 0L, 0L, composer, 6, 122);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            if ((((Integer)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else if (request != null) {
               // Same pattern as case 4 with its own keys; here each branch opens and closes its
               // own group.
               composer.startGroup(1987165683);
               AppComposables.renderRequest(request, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(1987248329);
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
