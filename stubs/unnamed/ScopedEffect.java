// Stand-in for a merged lambda class of ToggleListContent's cards whose bodies the first commit lacks: it keeps the
// state it captures and does nothing.
package unnamed;

public final class ScopedEffect implements Effect {
    public final int kind;
    public MutableState2 state;

    public ScopedEffect(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
