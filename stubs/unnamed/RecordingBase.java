// Stand-in for the base of Compose's recorded value store under this name (CommandRecordingCache): values
// and removals are queued, then applied under lock.
package unnamed;

public abstract class RecordingBase {
    public final Object lock = new Object();

    public RecordingBase(int kind) {
    }

    public abstract void recordRemoval(ValueMapper key);

    public abstract void applyPending();

    public abstract void reset();

    public abstract Callback accessorFor(ValueMapper key);

    public abstract void removeAndApply(Recording key);
}
