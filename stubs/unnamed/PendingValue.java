// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name that a collect's frame
// (SuspendResultHolder) holds it by, while the call waits on it; pp2 is it under its R8 name.
package unnamed;

public abstract class PendingValue extends s60 implements lp0 {
    public PendingValue(r60 completion, CoroutineContext context) {
        super(completion, context);
    }
}
