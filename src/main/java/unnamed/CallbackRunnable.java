/*
 * Adapts a Kotlin Function0 to Runnable; every branch of run makes the same single invoke call, so
 * the variant does not change behavior.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class CallbackRunnable implements Runnable {
   public final int variant;
   public final Function0 callback;

   public CallbackRunnable(int variant, Function0 callback) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final void run() {
      Function0 callback = this.callback;
      switch (this.variant) {
         case 0:
            callback.invoke();
            break;
         case 1:
            callback.invoke();
            break;
         case 2:
            callback.invoke();
            break;
         default:
            callback.invoke();
      }

   }
}
