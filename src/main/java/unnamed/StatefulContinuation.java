/*
 * Continuation that keeps a collector, a flow and the last result between calls into
 * ReleaseComparator.collect.
 */
package unnamed;

public final class StatefulContinuation extends InterceptedContinuation {
   public CoroutineScopeRef collector;
   public ValueStream flow;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the lower bits of label unchanged before collect is entered
      // again with this continuation.
      this.label |= Integer.MIN_VALUE;
      Object result2 = ReleaseComparator.collect(null, 0L, this);
      return result2;
   }

   public StatefulContinuation(TaskContinuation completion) {
      super(completion);
   }
}
