// Stand-in for DexKit's bridge cache globals: the store, its lock and policy (successes always, misses not),
// the observers (none) and the active reference.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class BridgeCache {
    private static final CacheStore STORE = new CacheStore();
    public static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public static final CachePolicy policy = new CachePolicy();
    public static final List<Object> observers = new CopyOnWriteArrayList<>();
    public static final AtomicReference<Object> activeRef = new AtomicReference<>();

    static {
        policy.failurePolicy = 1;
    }

    private BridgeCache() {
    }

    public static CacheStore store() {
        return STORE;
    }
}
