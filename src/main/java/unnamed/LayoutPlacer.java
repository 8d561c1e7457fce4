/*
 * Callback that hands its captured layout state, constraints, density's layout direction, width,
 * height and alignment to RememberHelper.place for the node it receives.
 */
package unnamed;

public final class LayoutPlacer implements Callback {
   public LayoutNodeItem layoutState;
   public Constraints constraints;
   public LayoutMeasure density;
   public int width;
   public int height;
   public Alignment alignment;

   @Override
   public final Object invoke(Object param1) {
      RememberHelper.place((NodeUpdater)param1, this.layoutState, this.constraints, this.density.getLayoutDirection(), this.width, this.height, this.alignment);
      return Unit.INSTANCE;
   }
}
