/*
 * Adapts a (Composer, Integer) call into Coroutines.invokeDeferredCall with the stored fields.
 * Only changedFlags is reworked: bit 1 is set and the result goes through updateChangedFlags,
 * while extraFlags goes in unchanged.
 */
package unnamed;

public final class DeferredCallInvoker implements SuspendFunction2 {

    public DeferredOwner owner;
    public int key;
    public boolean enabled;
    public int flags;
    public StyleSpec style;
    public Callback content;
    public int changedFlags;
    public int extraFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        Coroutines.invokeDeferredCall(owner,key,enabled,flags,style,content,composer,ChangedFlagsUtils.updateChangedFlags(changedFlags| 1),extraFlags);
        return Unit.INSTANCE;
    }
}
