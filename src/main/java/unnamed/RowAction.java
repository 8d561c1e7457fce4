package unnamed;

/**
 * Click actions that R8 merged under this name; kind 2 (a schedule card's click, with the entries, the editing
 * state, the entry, the scope, the context and the callbacks) has no body in the first commit: it does nothing.
 */
public final class RowAction implements Effect {
    public final int kind;
    public Object first, second, third, fourth, fifth, sixth;

    public RowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
