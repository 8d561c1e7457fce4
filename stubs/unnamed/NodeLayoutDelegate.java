// Stand-in for androidx.compose.ui's LayoutNodeLayoutDelegate under this name; the plain renderer measures
// nothing, so a reused node has no measure state to reset.
package unnamed;

public class NodeLayoutDelegate {
    public void onReuse(boolean lookahead) {
    }
}
