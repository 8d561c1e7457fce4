// Stand-in for androidx.lifecycle.LifecycleRegistry under this name; LifecycleTracker does the work.
package unnamed;

public class LifecycleRegistry extends LifecycleTracker {
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }
}
