// Stand-in for androidx.compose.ui's FocusTargetNode under this name: its focus state, its coordinator,
// and the rectangle it takes in the root.
package unnamed;

public class NodeState2 extends KeyEventModifierBase {
    public FocusState state = FocusState.Inactive;
    public TextValue coordinator;

    public NodeState2() {
    }

    /** FocusTargetNode(focusability, onFocusChange, mask): the plain renderer keeps none of them. */
    public NodeState2(int focusability, Object onFocusChange, int mask) {
    }

    /** requestFocus(focusDirection): the node takes the focus; the plain renderer grants it. */
    public Boolean getBooleanAt(int focusDirection) {
        state = FocusState.Active;
        return Boolean.TRUE;
    }

    public FocusState focusState() {
        return state;
    }

    /** The node's bounds in the root: its position there and its size. */
    public Bounds focusRectIn(LayoutCoords coords) {
        long position = coords.positionInRoot(0L);
        long size = coords.size();
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new Bounds(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
