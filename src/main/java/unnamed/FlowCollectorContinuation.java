/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label, and calls
 * collect again on the same flow, passing a null collector and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class FlowCollectorContinuation extends ContinuationImpl2 {
   public Flow savedState;
   public Object savedArg;
   public Object result;
   public int label;
   public final Flow collector;

   public FlowCollectorContinuation(Flow collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
