// Stand-in for a graphics-layer block under this name that the first commit names (StyleLambda's second
// spring) but does not hold: it changes nothing.
package unnamed;

public final class LayerAction implements TabIndicatorHolder {
    public final int kind;

    public LayerAction(int kind) {
        this.kind = kind;
    }
}
