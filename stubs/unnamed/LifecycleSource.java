// Stand-in for androidx.lifecycle.LifecycleOwner under this name; sg1 and LifecycleHost are the same type.
package unnamed;

public interface LifecycleSource extends LifecycleHost {
    LifecycleTracker getLifecycle();
}
