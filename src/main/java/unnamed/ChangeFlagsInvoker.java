/*
 * Adapts a (Composer, Integer) call into ComposeInvokers.invokeContent with the stored target, key
 * and callback, setting bit 1 in changedFlags before updateChangedFlags.
 */
package unnamed;

public final class ChangeFlagsInvoker implements SuspendFunction2 {

    public Object target;
    public int key;
    public ComposableLambda callback;
    public int changedFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        ComposeInvokers.invokeContent(target,key,callback,composer,ChangedFlagsUtils.updateChangedFlags(changedFlags| 1));
        return Unit.INSTANCE;
    }
}
