// Stand-in for androidx.compose.ui.unit's sp under this name (TextUnits'), and material3's slider snapping.
package unnamed;

public final class UnitHelpers {
    private UnitHelpers() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** A range slider's thumb value snapped to the nearest step mark (start or end thumb); no marks, the value itself. */
    public static Float snapToStep(RangeState state, boolean isStart, StepMark[] steps, float value) {
        float nearest = value;
        float best = Float.MAX_VALUE;
        for (StepMark step : steps) {
            float distance = Math.abs(step.value - value);
            if (distance < best) {
                best = distance;
                nearest = step.value;
            }
        }
        return nearest;
    }
}
