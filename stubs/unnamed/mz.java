// Stand-in for kotlinx.coroutines.flow.internal.NoOpContinuation under its R8 name (g its instance): a
// continuation in the empty context that ignores what it is resumed with.
package unnamed;

public final class mz implements Continuation {
    public static final mz g = new mz();

    private mz() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
