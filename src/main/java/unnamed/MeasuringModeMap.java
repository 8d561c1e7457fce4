/*
 * Lookup table from MeasuringMode ordinals to switch case labels, with only index 4, Measuring,
 * set to 1.
 */
package unnamed;

public abstract class MeasuringModeMap {
   public static final int[] $SwitchMap$unnamed$MeasuringMode;

   static {
      // Maps enum ordinals to switch case labels.
      int[] map = new int[MeasuringMode.values().length];
      try {
         MeasuringMode measuring = MeasuringMode.Measuring;
         // The catch keeps class setup from failing if the constant is missing.
         map[4] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$MeasuringMode = map;
   }
}
