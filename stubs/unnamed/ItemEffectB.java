// Stand-in for a function reference (FunctionReferenceImpl, tt0) of a reorderable list's whose target the first
// commit lacks: it keeps its receiver and does nothing.
package unnamed;

public final class ItemEffectB extends tt0 implements Effect {
    public ItemEffectB(ItemState state, MutableState2 first, MutableState2 second, int flags) {
        super(0, flags, ItemState.class, state, "ItemEffectB", "");
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
