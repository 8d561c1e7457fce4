// Stand-in for a draw lambda of Compose foundation under this name; kind 17 draws the content alone, which the plain renderer leaves as it is.
package unnamed;

public final class DrawDispatch implements Callback {
    public final int kind;

    public DrawDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
