// Stand-in for an earlier progress sample: the value it started from and the limit it shows against.
package unnamed;

public class SampleState {
    public final float baseline;
    public final float limit;

    public SampleState(float baseline, float limit) {
        this.baseline = baseline;
        this.limit = limit;
    }
}
