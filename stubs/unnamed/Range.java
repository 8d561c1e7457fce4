// Stand-in for Kotlin's ClosedFloatingPointRange under the name StateLambda gives it: a slider's range, min to max.
package unnamed;

public class Range {
    public float min;
    public float max = 1.0F;

    public Range() {
    }

    public Range(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
