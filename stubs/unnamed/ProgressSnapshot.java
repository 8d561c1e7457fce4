// Stand-in for one progress snapshot: the entry's id, its two states, the change since its baseline, the
// current value, the limit and an optional detail.
package unnamed;

public class ProgressSnapshot {
    public final String id;
    public final LoadStatus status;
    public final LoadStatus previousStatus;
    public final float delta;
    public final float current;
    public final float limit;
    public final Object detail;

    public ProgressSnapshot(String id, LoadStatus status, LoadStatus previousStatus, float delta, float current, float limit, Object detail) {
        this.id = id;
        this.status = status;
        this.previousStatus = previousStatus;
        this.delta = delta;
        this.current = current;
        this.limit = limit;
        this.detail = detail;
    }
}
