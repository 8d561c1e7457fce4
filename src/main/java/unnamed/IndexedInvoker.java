/*
 * Runs one of two index-based actions chosen by kind. Kind 0 unwraps a Callback from the LazyValue
 * owner, calls it with index and returns Unit. Any other kind returns the entry at index from the
 * owning StateHolder's RenderCache target.
 */
package unnamed;

public final class IndexedInvoker implements Effect {
    public int index;
    public Object owner;
    public final int kind;

    public IndexedInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                ((Callback) ((LazyValue) this.owner).getValue()).invoke(i);
                return Unit.INSTANCE;
            default:
                StateHolder stateHolder = (StateHolder) this.owner;
                int position = this.index;
                return ((RenderCache) stateHolder.target).entries.get(position);
        }
    }
}
