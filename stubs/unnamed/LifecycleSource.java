// Stand-in for androidx.lifecycle.LifecycleOwner under this name; sg1 is the same type.
package unnamed;

public interface LifecycleSource {
    LifecycleTracker getLifecycle();
}
