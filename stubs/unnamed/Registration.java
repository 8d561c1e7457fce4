// Stand-in for the bridge cache's registration of a named BridgeRegistry in BridgeCache.bridges: the users that
// hold it (refCount), the generation of its last release, the idle eviction that release scheduled
// (CleanupRunnable 0, pendingTask) and the callback that runs once the registration is removed.
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Registration {
    public final Object lock = new Object();
    public final AtomicBoolean closed = new AtomicBoolean();
    public int refCount;
    public long currentGeneration;
    public Future pendingTask;
    /** Another registration took the name; this one leaves the map alone. */
    public boolean replaced;
    public final String name;
    public final BridgeRegistry registry;
    public final Effect callback;

    public Registration(String name, BridgeRegistry registry, Effect callback) {
        this.name = name;
        this.registry = registry;
        this.callback = callback;
    }

    /** Marks the registration closed; true for the call that did it, which then runs the callback. */
    public boolean prepareRemoval() {
        return closed.compareAndSet(false, true);
    }
}
