// Stand-in for DexKit's recyclable bridge: one DexKitBridge that the factory (ReferenceInvoker variant 3) makes
// on first use, shared by the queries that hold it; its owner's close destroys it once none holds it.
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import org.luckypray.dexkit.DexKitBridge;

public final class RecyclableBridge {
    public final Object lock = new Object();
    public final AtomicBoolean destroyed = new AtomicBoolean();
    public int releaseCount;
    public Future pendingTask;
    public int refCount;
    public boolean closePending;
    public final Effect factory;
    public final Effect onDestroyed;
    private DexKitBridge bridge;

    public RecyclableBridge(Effect factory, Effect onDestroyed) {
        this.factory = factory;
        this.onDestroyed = onDestroyed;
    }

    public DexKitBridge acquire() {
        synchronized (lock) {
            if (destroyed.get()) {
                throw new IllegalStateException("RecyclableBridge is destroyed");
            }
            refCount++;
            if (bridge == null) {
                bridge = (DexKitBridge) factory.invoke();
            }
            return bridge;
        }
    }

    public void release() {
        boolean destroyedNow = false;
        synchronized (lock) {
            refCount--;
            if (refCount == 0 && closePending) {
                closePending = false;
                destroyedNow = detach();
                clear();
            }
        }
        if (destroyedNow) {
            onDestroyed.invoke();
        }
    }

    /** Marks the bridge destroyed; true for the call that did it. */
    public boolean detach() {
        return destroyed.compareAndSet(false, true);
    }

    public void clear() {
        if (bridge != null) {
            bridge.close();
            bridge = null;
        }
    }
}
