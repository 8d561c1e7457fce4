/*
 * Adapts a (Composer, Integer) call into Coroutines.invokeParameterized with the stored fields.
 * The flags argument is updateChangedFlags(1), built from the constant alone, and changedFlags is
 * passed unchanged as the last argument.
 */
package unnamed;

public final class ParameterizedInvoker implements SuspendFunction2 {

    public ParameterTarget target;
    public String label;
    public boolean enabled;
    public long startTime;
    public long endTime;
    public Effect style;
    public int changedFlags;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        Coroutines.invokeParameterized(target,label,enabled,startTime,endTime,style,composer, ChangedFlagsUtils.updateChangedFlags(1),changedFlags);
        return Unit.INSTANCE;
    }
}
