// Stand-in for click lambdas that R8 merged under this name; kind 15 is a plain text context-menu item's click:
// the item's action with the menu's session.
package unnamed;

public final class ClickLambda implements Effect {
    public final int kind;
    public Object first;
    public Object second;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ItemEntryPlain) first).onClick.invoke(second);
    }
}
