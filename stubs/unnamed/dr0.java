// Stand-in for Compose foundation's FocusableNode under its R8 name: v its onFocusChanged listener, x its pinned
// handle, y its coordinates, u its interaction source and w the open focus interaction; e1 is the node's
// coroutine scope and t1 emitWithFallback (r, isAttached, is the Modifier.Node's).
package unnamed;

public class dr0 extends ComposeViewHelper {
    public dt0 v;
    public ae1 x;
    public ku1 y;
    public sq1 u;
    public dq0 w;
    private t80 scope;

    public t80 e1() {
        if (scope == null) {
            scope = new t80();
        }
        return scope;
    }

    /** emitWithFallback: tryEmit on the source. */
    public void t1(sq1 source, Interaction interaction) {
        source.emitEvent(interaction);
    }
}
