/*
 * Keeps a current value in an Animatable and reports it as a fraction of limit; setValue clamps it
 * to the range 0 to limit.
 */
package unnamed;

public final class ZoomState {
    public static final StateSaver SAVER = SaverFactory.create(new StateSaveLambda(27), new StateRestoreLambda(9));
    public float limit;
    public final Animatable maxValue;
    public final Animatable currentValue;

    public ZoomState(float initialLimit, float value, float startingValue) {
        super();
        limit = initialLimit;
        maxValue = new Animatable(startingValue);
        currentValue = new Animatable(value);
    }

    public final float getFraction() {
        // A zero limit gives a fraction of 0 instead of dividing by zero.
        if (limit == 0.0f) {
            return 0.0f;
        }
        return currentValue.getValue() / limit;
    }

    public final void setValue(float value) {
        // With limit 4, setValue(6) stores 4, so the fraction becomes 1.
        float clampedValue = MathUtils.clamp(value, 0.0f, limit);
        currentValue.setValue(clampedValue);
    }
}
