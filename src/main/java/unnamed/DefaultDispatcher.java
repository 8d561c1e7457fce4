/*
 * Single shared dispatcher that hands every runnable to one s80 scheduler, which the static block
 * builds once from the q63 pool settings. A and z differ only in the int they pass to s80.e. close
 * is always refused with UnsupportedOperationException.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DefaultDispatcher extends pm0 {
    public static final DefaultDispatcher INSTANCE;
    public s80 scheduler;

    @Override
    public final void A(k80 context, Runnable runnable) {
        s80.e(this.scheduler, runnable, 2);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public final void z(k80 context, Runnable runnable) {
        s80.e(this.scheduler, runnable, 6);
    }

    static {
        int corePoolSize = q63.c;
        int maxPoolSize = q63.d;
        long keepAliveNanos = q63.e;
        String schedulerName = q63.a;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new s80(keepAliveNanos, schedulerName, corePoolSize, maxPoolSize);
        // The fence orders the store of the scheduler field before the store of INSTANCE, so any
        // thread that reads INSTANCE finds its scheduler already set.
        VarHandle.storeStoreFence();
        INSTANCE = defaultDispatcher;
    }
}
