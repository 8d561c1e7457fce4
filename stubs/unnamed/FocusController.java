// Stand-in for androidx.compose.ui's FocusOwner under this name: the focus target that holds focus now.
package unnamed;

public interface FocusController {
    NodeState2 activeFocusTarget();
}
