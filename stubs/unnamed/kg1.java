// Stand-in for androidx.lifecycle's Lifecycle.Event under its R8 name: the same constants as LifecycleEvent.
package unnamed;

public final class kg1 {
    public static final LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    public static final LifecycleEvent ON_START = LifecycleEvent.ON_START;
    public static final LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    public static final LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    public static final LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    public static final LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
    public static final LifecycleEvent ON_ANY = LifecycleEvent.ON_ANY;

    private kg1() {
    }

    public static LifecycleEvent[] values() {
        return LifecycleEvent.values();
    }
}
