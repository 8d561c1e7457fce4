// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under its R8 name: A dispatches a task, z
// dispatches it as a yield (the same, unless a dispatcher says otherwise); close shuts it down.
package unnamed;

public abstract class pm0 implements AutoCloseable {
    public abstract void A(k80 context, Runnable runnable);

    public void z(k80 context, Runnable runnable) {
        A(context, runnable);
    }

    @Override
    public abstract void close();
}
