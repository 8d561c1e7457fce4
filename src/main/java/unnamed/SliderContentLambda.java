/*
 * Forwards its eight captured fields, together with the composer passed as first, to
 * SettlingOverlay with key 7. second is not used, and the result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class SliderContentLambda implements SuspendFunction2 {

   public ModifierChain stateA;
   public RearWallpaperInfo stateB;
   public ColorScheme2 stateC;
   public boolean enabled;
   public float minWidth;
   public float maxWidth;
   public Effect startModifier;
   public Effect endModifier;

   @Override
   public final Object invoke(Object first, Object second) {
      ModifierChain a1 = this.stateA;
      RearWallpaperInfo b1 = this.stateB;
      ColorScheme2 c1 = this.stateC;
      boolean en = this.enabled;
      float min = this.minWidth;
      float max = this.maxWidth;
      Effect start = this.startModifier;
      Effect end = this.endModifier;

      ScheduleComponentsKt.SettlingOverlay(a1, b1, c1, en, min, max, start, end, (UiComposer) first, ComposableLambda3.key(7));

      return UnitValue.INSTANCE;
   }

}
