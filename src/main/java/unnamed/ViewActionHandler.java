/*
 * Both kinds do the same work: they call owner.content with the stored state, the current
 * composer, and un1.P(7).
 */
package unnamed;

public final class ViewActionHandler implements ht0 {
   public final int kind;
   public ContentHost owner;
   public Effect state;

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      eu0 composer;
      switch (kind) {
         case 0:
            composer = (eu0)composerArg;
            ((Integer)changedArg).intValue();

            // A fixed 7 is passed instead of the incoming flags. changedArg is only unboxed, which
            // throws NullPointerException if it is null.
            this.owner.content(this.state, composer, un1.P(7));

            return ug3.a;
         default:
            composer = (eu0)composerArg;
            ((Integer)changedArg).intValue();

            ContentHost host = this.owner;
            Effect state = this.state;

            // The fields are copied to locals first, but the call is the same as in kind 0.
            host.content(state, composer, un1.P(7));

            return ug3.a;
      }
   }

   public ViewActionHandler(int kind) {
      this.kind = kind;
   }
}
