// Stand-in for DexKit's bridge cache lookup under the name BridgeRegistry calls: the cache itself is
// RearWidgetUtilsKt.getOrComputeCached; limitOf tells whether the policy keeps misses (any but NONE).
package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CacheOps {
    private CacheOps() {
    }

    public static CacheLookup getOrCreate(CachePrefs store, ReentrantReadWriteLock lock, CachePolicy policy, String key, int variant, boolean persistMisses, ReferenceInvoker ensureUsable, CacheLoader loader) {
        return RearWidgetUtilsKt.getOrComputeCached(store, lock, policy, key, variant, persistMisses, ensureUsable, loader);
    }

    public static boolean limitOf(CachePolicy policy) {
        return policy.failurePolicy != 1;
    }
}
