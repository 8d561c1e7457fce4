// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name.
package unnamed;

public interface sg1 {
    LifecycleTracker getLifecycle();
}
