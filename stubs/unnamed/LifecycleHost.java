// Stand-in for androidx.lifecycle.LifecycleOwner under this name; LifecycleSource (and sg1) extend it.
package unnamed;

public interface LifecycleHost {
    LifecycleTracker getLifecycle();
}
