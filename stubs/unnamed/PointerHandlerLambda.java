// Stand-in for the pointer block (PointerInputEventHandler) of a clickable node, under this name: its kind and the
// node it serves. The plain renderer delivers no pointer input, so no gesture runs through it.
package unnamed;

public class PointerHandlerLambda {
    public final int kind;
    public DelegatingBaseNode owner;

    public PointerHandlerLambda(int kind) {
        this.kind = kind;
    }
}
