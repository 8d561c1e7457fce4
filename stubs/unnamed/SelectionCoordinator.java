// Stand-in for Compose foundation's TextFieldSelectionManager under the inlined code's name: its text field state
// (a TextController) and a selection committed at a position.
package unnamed;

public abstract class SelectionCoordinator {
    public Object controller;

    public abstract void commitSelection(TextLayoutState value, long position, boolean isStartHandle, ContextHolder adjustment);
}
