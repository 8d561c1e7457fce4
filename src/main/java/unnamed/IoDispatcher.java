/*
 * Sends work to the scheduler shared with DefaultDispatcher.INSTANCE; dispatchYield differs from
 * dispatch only in the last flag it passes.
 */
package unnamed;

public final class IoDispatcher extends TaskDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.c(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultDispatcher.INSTANCE.scheduler.c(runnable, true, true);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int i) {
        RearWidgetUtilsKt.requirePositiveParallelism(i);
        // A limit at or above ioParallelism returns this dispatcher, for example a request of 100
        // against a value of 64. Smaller limits go to the superclass.
        return i >= DispatcherLimits.ioParallelism ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
