/*
 * Holds a callback and a lazily built registry, and enqueues two back-invocation callbacks for a
 * platform dispatcher into that registry's request builder. The registry comes from a supplier
 * that captures this instance.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.lang.invoke.VarHandle;

public final class BackCallbackDispatcher {
    public final Runnable callback;
    public final LazyHolder dispatcherState;

    public BackCallbackDispatcher(Runnable callback) {
        this.callback = callback;
        ThunkSupplier supplier = new ThunkSupplier(25);
        supplier.captured = this;
        // The fence makes the supplier's captured reference visible before the holder that may
        // later run it is created.
        VarHandle.storeStoreFence();
        LazyHolder holder = new LazyHolder(supplier);
        dispatcherState = holder;
    }

    public final RequestBuilder getRegistry() {
        RequestBuilder builder = ((Registry) dispatcherState.getValue()).builder;
        return builder;
    }

    public final void registerCallbacks(OnBackInvokedDispatcher dispatcher) {
        RequestBuilder builder = getRegistry();
        // Both callbacks wrap the same dispatcher with second arguments 0 and 1000000, and are
        // enqueued with 1 and 0 respectively.
        OnBackCallback first = new OnBackCallback(dispatcher, 0);
        builder.enqueue(first, 1);
        RequestBuilder builder2 = getRegistry();
        final OnBackCallback second = new OnBackCallback(dispatcher, 1000000);
        builder2.enqueue(second, 0);
    }
}
