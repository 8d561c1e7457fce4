/*
 * Callback that reads a value from the source effect each time it runs and applies it to the scope
 * it receives. Kind picks whether that value sets size and offset, becomes a gradient stop, or is
 * returned as is.
 */
package unnamed;

public final class StateUpdater implements Callback {
   public Effect source;
   // Selects which body invoke runs.
   public final int kind;

   public StateUpdater(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object param1) {
      Unit unit = Unit.INSTANCE;
      Effect source = this.source;
      switch (this.kind) {
         case 0: {
            ValueScope scope = (ValueScope)param1;
            // The same number is written to both size and offset.
            float value = ((Number)source.invoke()).floatValue();
            scope.setSize(value);
            scope.setOffset(value);
            return unit;
         }
         case 1: {
            GradientBuilder builder = (GradientBuilder)param1;
            Object value = source.invoke();
            // NaN is treated as no value and falls back to 0.
            Float progress = (Float)(Float.isNaN(((Number)value).floatValue()) ? null : value);
            // A source value of NaN gives a stop at 0, while 0.4 gives a stop at 0.4; the range
            // passed alongside is fixed to 0 to 1.
            float current = progress != null ? progress.floatValue() : 0.0F;
            FloatRange range = MathUtils.range(0.0F, 1.0F);
            GradientStop stop = new GradientStop(current, range, 0);
            Axis[] axes = Axes.values;
            PropertyKey brush = Colors.brush;
            Axis axis = Axes.values[1];
            builder.add(brush, stop);
            return unit;
         }
         default: {
            Density density = (Density)param1;
            // Density is not used; the source's result is cast to Timestamp2 and returned.
            return (Timestamp2)source.invoke();
         }
      }
   }
}
