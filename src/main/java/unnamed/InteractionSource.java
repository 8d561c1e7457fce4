/*
 * Caches the inputs used to build a derived value and raises an invalidation flag when they
 * change. update takes new values; each bit set in the mask replaces the matching argument with
 * the stored one, so callers can leave it unchanged. The animation field must hold the
 * MutableState that receives the flag.
 */
package unnamed;

public final class InteractionSource {
   public LayoutDirection layoutDirection;
   public Object density;
   public Object shape;
   public Object state;
   public long key;
   public Object cachedValue;
   public Object animation;

   public static void update(InteractionSource interactionSourceState, LayoutDirection layoutDirection, Density density, TextStyleSpec shape, int mask) {
      if ((mask & 1) != 0) {
         layoutDirection = interactionSourceState.layoutDirection;
      }

      if ((mask & 2) != 0) {
         density = (Density)interactionSourceState.density;
      }

      // The annotation is never taken from an argument; it is always read from the stored field.
      Annotation annotation = (Annotation)interactionSourceState.shape;
      if ((mask & 8) != 0) {
         shape = (TextStyleSpec)interactionSourceState.state;
      }

      Object cachedValue = interactionSourceState.cachedValue;
      LayoutDirection currentDirection = interactionSourceState.layoutDirection;
      MutableState invalidation = (MutableState)interactionSourceState.animation;
      // All four inputs are compared against the stored ones. Only if every one matches is the
      // cached value checked on its own.
      if (layoutDirection == currentDirection && Objects2.areEqual(density, (Density)interactionSourceState.density) && Objects2.areEqual(annotation, (Annotation)interactionSourceState.shape) && Objects2.areEqual(shape, (TextStyleSpec)interactionSourceState.state)) {
         if (!Objects2.areEqual(cachedValue, interactionSourceState.cachedValue)) {
            interactionSourceState.cachedValue = cachedValue;
            invalidation.setValue(Boolean.TRUE);
         }
      } else {
         // Any differing input replaces all four stored values together, and the flag is set to
         // true.
         interactionSourceState.layoutDirection = layoutDirection;
         interactionSourceState.density = density;
         interactionSourceState.shape = annotation;
         interactionSourceState.state = shape;
         invalidation.setValue(Boolean.TRUE);
      }

   }
}
