/*
 * Three-argument suspend lambda whose behaviour depends on switchCase. invoke casts the arguments
 * for that case, builds a fresh instance that takes the given continuation and the same case, and
 * runs its body at once. invokeSuspend only hands the resumed value to throwIfFailed and returns
 * Unit, so no case ever suspends.
 */
package unnamed;

public final class DelayedActionCoroutine extends RenderableLambda implements TriFunction {
    /**
     * Selects the branch in both invoke and invokeSuspend; 0, 1 and any other value each have
     * their own argument types.
     */
    public final int switchCase;

    public DelayedActionCoroutine(int n, Continuation continuation, int switchCase) {
        super(n, continuation);
        this.switchCase = switchCase;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (switchCase) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                long position = ((PackedOffset)object2).packedValue;
                Continuation continuation = (Continuation)object3;
                // The new instance takes this call's continuation, and the receiver's fields are
                // left unchanged, so the receiver can be invoked again.
                new DelayedActionCoroutine(3, continuation, 0).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope)object;
                ((Number)object2).floatValue();
                Continuation continuation = (Continuation)object3;
                new DelayedActionCoroutine(3, continuation, 1).invokeSuspend(unit);
                return unit;
            }
            default: {
                // Any switchCase other than 0 and 1 expects a GestureScope first, not a
                // CoroutineScope.
                GestureScope gestureScope = (GestureScope)object;
                long position = ((PackedOffset)object2).packedValue;
                Continuation continuation = (Continuation)object3;
                new DelayedActionCoroutine(3, continuation, 2).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.switchCase) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(object);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(object);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                WidgetHelper.throwIfFailed(object);
                return Unit.INSTANCE;
            }
        }
    }
}
