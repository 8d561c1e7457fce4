/*
 * Snaps a range state to the nearest of the given step marks. Variant 0 passes true to snapToStep
 * and every other variant passes false.
 */
package unnamed;

public final class SliderStepLambda extends ArityLambda implements TwoArgFunction {
    public final int variant;
    public final StepMark[] steps;

    public SliderStepLambda(StepMark[] steps, int variant) {
        super(2);
        this.variant = variant;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        StepMark[] steps = this.steps;
        switch (variant) {
            case 0:
                return UnitHelpers.snapToStep((RangeState) first, true, steps, ((Number) second).floatValue());
            default:
                return UnitHelpers.snapToStep((RangeState) first, false, steps, ((Number) second).floatValue());
        }
    }
}
