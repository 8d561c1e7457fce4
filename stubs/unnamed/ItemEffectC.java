// Stand-in for a function reference (FunctionReferenceImpl, tt0) of a reorderable list's whose target the first
// commit lacks: it keeps its receiver and does nothing.
package unnamed;

public final class ItemEffectC extends tt0 implements Callback {
    public ItemEffectC(ItemState state, Callback callback, MutableState2 first, int flags) {
        super(0, flags, ItemState.class, state, "ItemEffectC", "");
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
