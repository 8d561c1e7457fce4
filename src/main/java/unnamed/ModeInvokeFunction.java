/*
 * Chooses one of four behaviours by the type given at construction. Types 0 and 2 draw composable
 * content with isReversed. Type 1 computes a damped drag offset from two floats. Any other type
 * draws the update card only when the composer asks for it. The composing branches return
 * UnitValue.INSTANCE, and the offset branch returns a Float.
 */
package unnamed;

public final class ModeInvokeFunction implements SuspendFunction2, ht0 {

   public boolean isReversed;
   public final int type;

   @Override
   public final Object invoke(Object first, Object second) {
      int type = this.type;
      UnitValue unit = UnitValue.INSTANCE;
      boolean isReversed = this.isReversed;

      switch (type) {
         case 0: {
            UiComposer composer = (UiComposer) first;
            ComposableFunctions.renderContent(isReversed, composer, ComposableLambda3.key(1));
            return unit;
         }
         case 1: {
            float currentOffset = (Float) first;
            float deltaOffset = (Float) second;
            // Example without reversal: from 0, a delta of -10 gives -1 and a delta of 10 gives 1.
            // From 5, a delta of -10 first gives -5, then 5 - 1 = 4, which is above zero and so is
            // clamped to 0. With isReversed set, a non-negative result keeps the whole delta.
            float newOffset = currentOffset + deltaOffset;

            // Movement is damped to a tenth, and clamped at zero, in the damped directions
            if (newOffset < 0.0F) {
               newOffset = deltaOffset * 0.1F + currentOffset;
               if (newOffset > 0.0F) {
                  newOffset = 0.0F;
               }
            } else if (newOffset >= 0.0F && !isReversed) {
               newOffset = currentOffset + (deltaOffset > 0.0F ? deltaOffset * 0.1F : deltaOffset);
               if (newOffset < 0.0F) {
                  newOffset = 0.0F;
               }
            }

            return newOffset;
         }
         case 2: {
            UiComposer composer = (UiComposer) first;
            ModuleStatusKt.CheckingUpdateCard(isReversed, (eu0) composer, ComposableLambda3.key(1));
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) first;
            int changedFlags = (Integer) second;
            // The low bit, and whether the two low bits differ from 2, are passed to
            // shouldExecute. When it returns false, the group is skipped with skipToGroupEnd and
            // nothing is drawn.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ModuleStatusKt.CheckingUpdateCard(isReversed, (eu0) composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   public ModeInvokeFunction(int type) {
      this.type = type;
   }

}
