// Stand-in for kotlinx.coroutines' reusable cancellable continuation: what a dispatched
// continuation may hold in its reusable slot, released with it.
package unnamed;

public interface CancellableTask {
    void release();
}
