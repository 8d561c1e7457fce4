/*
 * Stores the arguments for one call to ContentScaleHelper.render and makes that call again on each
 * invoke, with the composer passed in at that time.
 */
package unnamed;

public final class ActionBinding implements ht0 {
   public long durationMillis;
   public boolean enabled;
   public SuspendSetter config;
   public t80 style;
   public ActionListener listener;
   public dt0 onClick;
   public dt0 onLongClick;
   public int changed;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      eu0 composer = (eu0)composerArg;
      ((Integer)changedArg).intValue();
      // The lowest bit of changed is set before un1.P, so a stored changed of 4 is passed as 5;
      // the incoming changedArg is unboxed and then not used.
      ContentScaleHelper.render(this.durationMillis, this.enabled, this.config, this.style, this.listener, this.onClick, this.onLongClick, composer, un1.P(this.changed | 1));
      return ug3.a;
   }
}
