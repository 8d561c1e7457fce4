// Stand-in for DexKit's bridge cache globals: the store, its lock and policy (successes always, misses not),
// the observers (none), the active reference, and the registries by name (bridges) whose idle ones are evicted.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class BridgeCache {
    private static final CacheStore STORE = new CacheStore();
    public static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public static final CachePolicy policy = new CachePolicy();
    public static final List<Object> observers = new CopyOnWriteArrayList<>();
    public static final AtomicReference<Object> activeRef = new AtomicReference<>();
    public static final ConcurrentHashMap<String, BridgeRegistry> bridges = new ConcurrentHashMap<>();

    static {
        policy.failurePolicy = 1;
    }

    private BridgeCache() {
    }

    /** An evicted registry (CleanupRunnable 0): its DexKit bridge is closed; the next query makes a new one. */
    public static void evict(String name, BridgeRegistry registry) {
        RecyclableBridge bridge = (RecyclableBridge) registry.bridgeLazy.getValue();
        synchronized (bridge.lock) {
            bridge.clear();
        }
    }

    public static CacheStore store() {
        return STORE;
    }
}
