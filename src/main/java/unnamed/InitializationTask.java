/*
 * Chains a profile write through three variants: 0 posts variant 1 to the main looper after a
 * delay, 1 hands variant 2 to a new one-thread executor, and 2 writes the profile on that thread.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitializationTask implements Runnable {
   public final int variant;
   public final Context context;

   public InitializationTask(ProfileInstallerInitializer initializer, Context context) {
      this.variant = 0;
      this.context = context;
   }

   public InitializationTask(Context context, int variant) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final void run() {
      Context context = this.context;
      switch (this.variant) {
         case 0:
            Handler handler;
            // From API 28 an asynchronous main-looper handler is created through HandlerCompat;
            // older releases use a plain Handler on the same looper.
            if (Build.VERSION.SDK_INT >= 28) {
               handler = HandlerCompat.createAsync(Looper.getMainLooper());
            } else {
               Looper mainLooper = Looper.getMainLooper();
               handler = new Handler(mainLooper);
            }

            // Math.max(1000, 1) is 1000, so the random part is 0 to 999 and the task is posted
            // 5000 to 5999 ms later.
            int delay = (new Random()).nextInt(Math.max(1000, 1));
            handler.postDelayed(new InitializationTask(context, 1), (long)(delay + 5000));
            break;
         case 1:
            // A core size of 0 with zero keep-alive means the single worker is not kept once it is
            // idle.
            ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
            Runnable task = new InitializationTask(context, 2);
            executor.execute(task);
            break;
         default:
            ContinuationHelper.writeProfile(context, new DirectExecutor(1), ContinuationHelper.noOpDiagnostics, false);
      }

   }
}
