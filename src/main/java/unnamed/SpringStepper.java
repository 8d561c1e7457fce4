/*
 * Frame callback that advances one axis of a spring animation from frame timestamps in
 * nanoseconds. It keeps the previous timestamp in the shared Flow and returns whether the spring
 * reports finished. Kind picks the axis, and the two bodies are identical apart from the x and y
 * fields.
 */
package unnamed;

public final class SpringStepper implements Callback {
   public Flow state;
   public AnimationState animator;
   // 0 steps the x spring, anything else the y spring.
   public final int kind;

   public SpringStepper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object param1) {
      boolean finished = false;
      switch (this.kind) {
         case 0: {
            Flow state = this.state;
            AnimationState animator = this.animator;
            long frameNanos = (Long)param1;
            long lastNanos = state.lastNanos;
            // The first frame after lastNanos is -1 only records the time and returns false, since
            // no elapsed interval exists yet.
            if (lastNanos == -1L) {
               state.lastNanos = frameNanos;
            } else {
               state.lastNanos = frameNanos;
               // Elapsed nanoseconds become seconds: frames 16,000,000 ns apart step the spring by
               // 0.016 s.
               finished = animator.xSpring.step((frameNanos - lastNanos) / 1.0E9F);
               animator.setX((float)animator.xSpring.position);
               float sign = Math.signum(animator.xValue);
               // The output is computeVelocity(value, target) scaled by the sign of the current
               // value, so a negative value flips it and a zero value makes it zero.
               animator.xOutput = StateFactory.computeVelocity(animator.xValue, animator.xTarget) * sign;
            }

            return finished;
         }
         default: {
            Flow state = this.state;
            AnimationState animator = this.animator;
            long frameNanos = (Long)param1;
            long lastNanos = state.lastNanos;
            if (lastNanos == -1L) {
               state.lastNanos = frameNanos;
            } else {
               state.lastNanos = frameNanos;
               finished = animator.ySpring.step((frameNanos - lastNanos) / 1.0E9F);
               animator.setY((float)animator.ySpring.position);
               float sign = Math.signum(animator.yValue);
               animator.yOutput = StateFactory.computeVelocity(animator.yValue, animator.yTarget) * sign;
            }

            return finished;
         }
      }
   }
}
