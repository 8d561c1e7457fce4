/*
 * Holds the state of a suspended call to uj3.J0. When resumed, it stores the result, marks the
 * label, and calls J0 again with 0, 0 and itself.
 */
package unnamed;

public final class SuspendContinuation extends s60 {
   public long deadline;
   public long baseTime;
   public long timeoutMillis;
   public Object result;
   public int label;
   public final uj3 owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the lower bits, so label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.owner.J0(0L, 0L, this);
   }

   public SuspendContinuation(uj3 owner, s60 completion) {
      super(completion);
      this.owner = owner;
   }
}
