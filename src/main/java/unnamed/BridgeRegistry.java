/*
 * Resolves bridge, engine and session handles through a shared cache, and releases a recycled
 * bridge on close. The cache key is this registry's prefix joined with a caller-supplied name.
 * Each getter builds a loader for its factory kind and calls CacheOps.getOrCreate with the store,
 * lock and policy that all getters share from BridgeCache. It then rethrows any captured failure
 * before casting the cached value. close works on the RecyclableBridge from bridgeLazy under that
 * bridge's own lock. It cancels any pending task, then either detaches the bridge at once or,
 * while references remain, only marks the close as pending.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class BridgeRegistry implements Closeable {

    /**
     * Joined ahead of each requested name by Keys.join to form the cache key.
     */
    public String prefix;
    public String tag;
    /**
     * Supplies the RecyclableBridge that close() releases; the cast in close throws
     * ClassCastException if it yields any other type.
     */
    public LazyValue bridgeLazy;

    public final BridgeHandle getBridge(String str, Callback callback) {
        // getClass() on a null name throws NullPointerException here, before any cache work
        // starts.
        str.getClass();
        BridgeFactories kind = BridgeFactories.BRIDGE;
        char[] chars = Keys.CHARS;
        String key = Keys.join(this.prefix, str);
        // The loader carries this registry, the callback and the BRIDGE kind into getOrCreate,
        // paired below with a BridgeReleaser for this registry.
        BridgeLoader loader = new BridgeLoader(this, callback, kind, 0);
        CacheStore store = BridgeCache.store();
        ReentrantReadWriteLock lock = BridgeCache.lock;
        CachePolicy policy = BridgeCache.policy;
        // The value read from the entry is either the handle or a captured failure;
        // Results.exceptionOf tells them apart, and throwIfFailed rethrows the failure.
        Object result = CacheOps.getOrCreate(store, lock, policy, key, 2, CacheOps.limitOf(policy), new BridgeReleaser(this), loader).value;
        // In both branches, the first non-null observer makes the method report to Diagnostics and
        // return null instead of a handle.
        if (Results.exceptionOf(result) == null) {
            for (Object observer : BridgeCache.observers) {
                if (observer != null) {
                    Diagnostics.report();
                    return null;
                }
                AtomicReference reference = BridgeCache.activeRef;
                try {
                    throw null;
                } catch (Throwable e) {
                    WidgetHelper.handleThrowable(e);
                }
            }
        } else {
            for (Object observer : BridgeCache.observers) {
                if (observer != null) {
                    Diagnostics.report();
                    return null;
                }
                AtomicReference reference = BridgeCache.activeRef;
                try {
                    throw null;
                } catch (Throwable e) {
                    WidgetHelper.handleThrowable(e);
                }
            }
        }
        // Rethrows a captured failure before the cast below is reached.
        WidgetHelper.throwIfFailed(result);
        return (BridgeHandle) result;
    }

    public final EngineHandle getEngine(String str, Callback callback) {
        str.getClass();
        // Same steps as getBridge, with the ENGINE factory kind and an EngineHandle cast.
        BridgeFactories kind = BridgeFactories.ENGINE;
        char[] chars = Keys.CHARS;
        String key = Keys.join(this.prefix, str);
        BridgeLoader loader = new BridgeLoader(this, callback, kind, 0);
        CacheStore store = BridgeCache.store();
        ReentrantReadWriteLock lock = BridgeCache.lock;
        CachePolicy policy = BridgeCache.policy;
        Object result = CacheOps.getOrCreate(store, lock, policy, key, 2, CacheOps.limitOf(policy), new BridgeReleaser(this), loader).value;
        if (Results.exceptionOf(result) == null) {
            for (Object observer : BridgeCache.observers) {
                if (observer != null) {
                    Diagnostics.report();
                    return null;
                }
                AtomicReference reference = BridgeCache.activeRef;
                try {
                    throw null;
                } catch (Throwable e) {
                    WidgetHelper.handleThrowable(e);
                }
            }
        } else {
            for (Object observer : BridgeCache.observers) {
                if (observer != null) {
                    Diagnostics.report();
                    return null;
                }
                AtomicReference reference = BridgeCache.activeRef;
                try {
                    throw null;
                } catch (Throwable e) {
                    WidgetHelper.handleThrowable(e);
                }
            }
        }
        WidgetHelper.throwIfFailed(result);
        return (EngineHandle) result;
    }

    @Override
    public final void close() {
        // Throws ClassCastException if bridgeLazy yields anything other than a RecyclableBridge.
        RecyclableBridge bridge = (RecyclableBridge) this.bridgeLazy.getValue();
        boolean z;
        // The destroyed check, counters, pending task and close flag are read and written together
        // under bridge.lock.
        synchronized (bridge.lock) {
            if (bridge.destroyed.get()) {
                throw new IllegalStateException("RecyclableBridge is destroyed");
            }
            // releaseCount grows on every successful close call, including one that only marks the
            // close as pending.
            bridge.releaseCount++;
            Future future = bridge.pendingTask;
            if (future != null) {
                // cancel(false) leaves a task that is already running to finish, but stops one not
                // yet started; the reference is cleared either way.
                future.cancel(false);
            }
            bridge.pendingTask = null;
            // Release right away when unused, otherwise only mark the close as pending.
            if (bridge.refCount == 0) {
                bridge.closePending = false;
                // detach() decides whether onDestroyed fires; the answer is kept in z and acted on
                // after the lock is released.
                z = bridge.detach();
                bridge.clear();
            } else {
                // closePending records that a close was requested while refCount was above zero.
                bridge.closePending = true;
                z = false;
            }
        }
        // onDestroyed runs outside the synchronized block, so it never runs while holding
        // bridge.lock.
        if (z) {
            bridge.onDestroyed.invoke();
        }
    }

    public final SessionHandle getSession(String str, Callback callback) {
        str.getClass();
        // Same steps as getBridge, with the SESSION factory kind and a SessionHandle cast.
        BridgeFactories kind = BridgeFactories.SESSION;
        char[] chars = Keys.CHARS;
        String key = Keys.join(this.prefix, str);
        BridgeLoader loader = new BridgeLoader(this, callback, kind, 0);
        CacheStore store = BridgeCache.store();
        ReentrantReadWriteLock lock = BridgeCache.lock;
        CachePolicy policy = BridgeCache.policy;
        Object result = CacheOps.getOrCreate(store, lock, policy, key, 2, CacheOps.limitOf(policy), new BridgeReleaser(this), loader).value;
        if (Results.exceptionOf(result) == null) {
            for (Object observer : BridgeCache.observers) {
                if (observer != null) {
                    Diagnostics.report();
                    return null;
                }
                AtomicReference reference = BridgeCache.activeRef;
                try {
                    throw null;
                } catch (Throwable e) {
                    WidgetHelper.handleThrowable(e);
                }
            }
        } else {
            for (Object observer : BridgeCache.observers) {
                if (observer != null) {
                    Diagnostics.report();
                    return null;
                }
                AtomicReference reference = BridgeCache.activeRef;
                try {
                    throw null;
                } catch (Throwable e) {
                    WidgetHelper.handleThrowable(e);
                }
            }
        }
        WidgetHelper.throwIfFailed(result);
        return (SessionHandle) result;
    }
}
