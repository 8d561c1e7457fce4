// Stand-in for androidx.lifecycle.Lifecycle under this name, whose removeObserver is unregister;
// LifecycleTracker is the lifecycle.
package unnamed;

public interface LifecycleRef {
    void unregister(LifecycleListener observer);
}
