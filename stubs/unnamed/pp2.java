// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name: the collector that a flow
// body emits into, e the downstream collector, f the collecting coroutine's context and g the number of
// elements in it. Its own completion is a no-op continuation (mz.g). PendingValue is it under another name.
package unnamed;

public final class pp2 extends PendingValue {
    public lp0 e;
    public CoroutineContext f;
    public int g;

    public pp2(r60 completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
