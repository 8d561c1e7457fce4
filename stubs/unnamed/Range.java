// Stand-in for Kotlin's ClosedFloatingPointRange under the name StateLambda gives it: a slider's range.
package unnamed;

public final class Range {
    public final float min;
    public final float max;

    public Range(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
