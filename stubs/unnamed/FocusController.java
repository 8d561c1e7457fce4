// Stand-in for androidx.compose.ui's FocusOwner under this name: the focus target that holds focus now.
package unnamed;

public interface FocusController extends iq0 {
    NodeState2 activeFocusTarget();
}
