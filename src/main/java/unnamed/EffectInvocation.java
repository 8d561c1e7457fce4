/*
 * Stores the arguments for one call to up.g and makes that call again on each invoke. The lowest
 * bit of changed is set before un1.P, and lastIndex is passed unchanged as the final argument.
 */
package unnamed;

public final class EffectInvocation implements ht0 {
   public EffectTarget target;
   public String label;
   public boolean animated;
   public long durationMillis;
   public long delayMillis;
   public Effect modifier;
   public int changed;
   public int lastIndex;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      eu0 composer = (eu0)composerArg;
      ((Integer)changedArg).intValue();
      up.g(this.target, this.label, this.animated, this.durationMillis, this.delayMillis, this.modifier, composer, un1.P(this.changed | 1), this.lastIndex);
      return ug3.a;
   }
}
