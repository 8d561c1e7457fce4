// Stand-in for the draw block that a node records into a layer, under this name: block runs on the layer's
// draw scope with the node's density, read when it was posted.
package unnamed;

public final class NodeUpdateAction implements Callback {
    public final int kind;
    public DensityProvider density;
    public Callback block;

    public NodeUpdateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return Unit.INSTANCE;
    }
}
