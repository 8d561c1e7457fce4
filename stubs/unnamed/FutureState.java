// Stand-in for the future's atomic helper (guava-style AbstractFuture's AtomicHelper, as androidx's
// concurrent futures inline it): putThread records a waiter's thread.
package unnamed;

public final class FutureState {
    public static final FutureState helper = new FutureState();

    public void putThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
