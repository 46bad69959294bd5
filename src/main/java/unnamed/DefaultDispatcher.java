/*
 * Backs the default coroutine dispatcher with one DispatcherScheduler, created in the static
 * initializer from the DispatcherConfig sizes, keep-alive and name. Ordinary dispatch and yield
 * dispatch both hand the block to that scheduler and differ only in the integer passed with it.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcher extends CoroutineDispatcher {
   /**
    * Single shared instance; this class calls its constructor only once, in the static
    * initializer.
    */
   public static final DefaultDispatcher INSTANCE;
   public DispatcherScheduler scheduler;

   static {
      int corePoolSize = DispatcherConfig.corePoolSize;
      int maxPoolSize = DispatcherConfig.maxPoolSize;
      long idleWorkerKeepAliveNs = DispatcherConfig.idleWorkerKeepAliveNs;
      String schedulerName = DispatcherConfig.schedulerName;
      DefaultDispatcher dispatcher = new DefaultDispatcher();
      dispatcher.scheduler = new DispatcherScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
      INSTANCE = dispatcher;
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      DispatcherScheduler.dispatch(this.scheduler, block, 6);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      DispatcherScheduler.dispatch(this.scheduler, block, 2);
   }

   @Override
   public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
      // The requested value is validated and used as the limit.
      Preconditions.checkParallelism(parallelism);
      // With a core pool of at most the requested size, the dispatcher itself already meets the limit and
      // is returned.
      return parallelism >= DispatcherConfig.corePoolSize ? this : super.limitedParallelism(parallelism, name);
   }

   /**
    * Always throws, so calling close never stops the shared scheduler.
    */
   public final void close() {
      throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
   }

   @Override
   public final String toString() {
      return "Dispatchers.Default";
   }
}
