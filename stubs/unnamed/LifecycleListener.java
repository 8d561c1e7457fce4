// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleTracker source, LifecycleEvent event);
}
