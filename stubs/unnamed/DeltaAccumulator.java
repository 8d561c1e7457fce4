// Stand-in for the drag deltas gathered between frames.
package unnamed;

public final class DeltaAccumulator {
    public float pending;
}
