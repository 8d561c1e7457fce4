/*
 * Delivers a continuation result at most once through a CAS on an int decision field. resumeWith
 * goes through tryResume, which either records the result as decided or, when the decision is
 * already 1, resumes the intercepted delegate directly. Any other value reaches the "Already
 * resumed" error.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResumeContinuation extends AbstractContinuation {
   /**
    * Decision states: 0 undecided, 1 resume the delegate directly, 2 result already delivered
    * here; the updater below reaches this field by name.
    */
   private volatile int _decision$volatile;
   public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleResumeContinuation.class, "_decision$volatile");

   public SingleResumeContinuation(r60 owner, CoroutineContext context) {
      super(owner, context);
   }

   @Override
   public final void resumeWith(Object result) {
      this.tryResume(result);
   }

   // Moves the decision from 0 to 2; when it is already 1 the intercepted delegate is resumed instead
   @Override
   public final void tryResume(Object result) {
      AtomicIntegerFieldUpdater updater;
      do {
         updater = decisionUpdater;
         int state = updater.get(this);
         if (state != 0) {
            if (state == 1) {
               NoOpLambda.resumeWith(
                  vp.G(this.delegate),
                  rp.y(result)
               );
               return;
            }

            // State 2, or any value other than 0 and 1, means a result already arrived, so a
            // second resume is an error.
            MultiFactory.throwIllegalStateMessage("Already resumed");
            return;
         }
      } while (!updater.compareAndSet(this, 0, 2));
   }
}
