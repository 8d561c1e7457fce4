package unnamed;

public final class ActionHandler extends KeyEventModifierBase implements yh0 {
   public Callback block;

   /**
    * Passes each item unchanged to block, which must be set before the first call.
    */
   @Override
   public final void i0(kc1 item) {
      this.block.invoke(item);
   }

   /**
    * The same hand-on under the name the widget editor calls: its new config goes to block.
    */
   public final Object invoke(Object item) {
      return this.block.invoke(item);
   }
}
