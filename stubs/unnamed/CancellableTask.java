// Stand-in for kotlinx.coroutines' reusable cancellable continuation: what a dispatched
// continuation may hold in its reusable slot, released with it; cancelled like a Job (Task).
package unnamed;

public interface CancellableTask extends Task {
    void release();
}
