// Stand-in for the lifecycle observer of a back handler: while its owner is started, its callback is on the
// dispatcher (holder), and ref holds it; it is taken off when the owner stops.
package unnamed;

public final class BackObserver implements LifecycleListener {
    public LifecycleHolder holder;
    public ValueRef ref;
    public Callback callback;

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            holder.handlers.add(0, callback);
            ref.value = callback;
        } else if (event == LifecycleEvent.ON_STOP) {
            holder.handlers.remove(callback);
            ref.value = null;
        }
    }
}
