// Stand-in for a press-effect node's callbacks (R8-merged lambdas chosen by kind) under this name: the node they
// serve. The plain renderer draws and animates nothing, so none of them has a body here.
package unnamed;

public class PainterCallback {
    public final int kind;
    public PainterNode node;

    public PainterCallback(int kind) {
        this.kind = kind;
    }
}
