// Stand-in for androidx.compose.ui.focus's FocusOwnerImpl under this name: its root focus target and the
// target that holds focus now.
package unnamed;

public class FocusControllerState extends lq0 {
    public NodeState2 rootNode;
    public NodeState2 activeTarget;

    @Override
    public NodeState2 activeFocusTarget() {
        return activeTarget;
    }

    /** clearFocus(force): the target that holds focus loses it. */
    @Override
    public void a(boolean force) {
        if (activeTarget != null) {
            activeTarget.state = FocusState.Inactive;
            activeTarget = null;
        }
    }
}
