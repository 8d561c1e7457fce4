// Stand-in for androidx.lifecycle.LifecycleRegistry: holds the owner's state and hands each event
// to the observers added, in the order they were added.
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleTracker implements LifecycleRef {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final CopyOnWriteArrayList<LifecycleListener> observers = new CopyOnWriteArrayList<>();

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    // A new observer first gets the events that lead up to the current state.
    public void addObserver(LifecycleListener observer) {
        checkThread("addObserver");
        if (observers.addIfAbsent(observer)) {
            for (LifecycleEvent event : new LifecycleEvent[] {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME}) {
                if (state.compareTo(event.getTargetState()) >= 0 && observers.contains(observer)) {
                    observer.onStateChanged((LifecycleSource) owner, event);
                }
            }
        }
    }

    @Override
    public void unregister(LifecycleListener observer) {
        removeObserver(observer);
    }

    public void removeObserver(LifecycleListener observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        state = event.getTargetState();
        for (LifecycleListener observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged((LifecycleSource) owner, event);
            }
        }
    }
}
