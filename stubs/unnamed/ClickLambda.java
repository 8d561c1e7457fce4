// Stand-in for click lambdas that R8 merged under this name; kind 15 is a plain text context-menu item's click:
// the item's action with the menu's session. Kinds 5 and 6 are the pointer region's layout callbacks: 5 keeps the
// popup's position in the window (onGloballyPositioned), 6 the surface's size (onSizeChanged), each in its state.
package unnamed;

public final class ClickLambda implements Effect, Callback {
    public final int kind;
    public Object first;
    public Object second;
    public MutableState2 state;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ItemEntryPlain) first).onClick.invoke(second);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 5 ? new OffsetValue(((LayoutCoords) value).positionInRoot(0L)) : value);
        return Unit.INSTANCE;
    }
}
