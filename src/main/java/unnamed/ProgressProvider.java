package unnamed;

/**
 * Float suppliers selected by kind. Kinds 0 and 1 scale the absolute int value of a captured p13
 * by range, and kind 1 subtracts the result of bp1.i (called with bounds 0 and 1) from 1. Other
 * kinds read the index and offset from a cf1 scroll state.
 */
public final class ProgressProvider implements ss0 {

    public final int kind;

    public Object captured;

    public float range;

    public ProgressProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // range is a float, so the division is not integer division; a value of -50 with
                // range 300 gives 50 / 300 * 3 = 0.5.
                return Float.valueOf((Math.abs(((Number) ((p13) this.captured).getValue()).intValue()) / this.range) * 3);
            case 1:
                float abs = 1.0f - bp1.i((Math.abs(((Number) ((p13) this.captured).getValue()).intValue()) / this.range) * 3.0f, 0.0f, 1.0f);
                return Float.valueOf(abs);
            default:
                cf1 scrollState = (cf1) this.captured;
                float f = this.range;
                int firstIndex = ((h02) scrollState.e.b).g();
                int firstOffset = ((h02) scrollState.e.c).g();
                float f2 = 1.0f;
                if (firstIndex <= 0) {
                    f2 = bp1.i(firstOffset / f, 0.0f, 1.0f);
                }
                return Float.valueOf(f2);
        }
    }
}
