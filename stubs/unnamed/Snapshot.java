// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the inlined code's name. The plain
// Compose runtime here keeps no snapshots (a state write recomposes its readers at once and goes through
// no snapshot), so each snapshot has its own id and a write count of 0; e() (getReadObserver) is the
// snapshot's read observer.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Snapshot extends StateSnapshot {
    private static final AtomicInteger ids = new AtomicInteger();
    private final int id = ids.incrementAndGet();

    public abstract Callback e();

    public Callback getReadObserver() {
        return e();
    }

    public int getId() {
        return id;
    }

    public int getWriteCount() {
        return 0;
    }

    /** The objects created in this snapshot count as initialized; the stand-in tracks none. */
    public void notifyObjectsInitialized() {
    }
}
