// Stand-in for kotlinx.coroutines' Dispatchers under this name: the default dispatcher.
package unnamed;

public final class DispatcherSet {
    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
