// Stand-in for androidx.compose.ui.focus's FocusEnterExitScope under this name: the direction that focus
// moves in (a FocusDirection value) and whether the move is cancelled.
package unnamed;

public class FocusTransition {
    public int direction;
    public boolean cancelled;
}
