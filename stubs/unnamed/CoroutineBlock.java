// Stand-in for suspend lambdas that R8 merged under this name (owner, continuation, kind); kind 14 is a
// PointerInputNode's handler job: it runs the node's PointerInputEventHandler with the node as its scope.
package unnamed;

public final class CoroutineBlock implements ht0 {
    private final Object owner;
    private final int kind;

    public CoroutineBlock(Object owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 14) {
            PointerInputNode node = (PointerInputNode) owner;
            return node.pointerInputEventHandler.invoke(node, (Continuation) continuation);
        }
        throw new IllegalStateException("no block of kind " + kind);
    }
}
