/*
 * Record holding a duration and a StateEntry timeline.
 */
package unnamed;

public final class TimedState extends RecordBase {
    public long duration;
    public StateEntry timeline;
}
