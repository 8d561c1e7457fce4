// Stand-in for Compose foundation's text selection source under the inlined code's name: its selection, its
// mode and the floating menu it shows.
package unnamed;

public abstract class SelectionDelegate {
    public FloatingMenu floatingMenu;
    public SelectionMode mode = SelectionMode.None;

    public abstract Object getSelection();

    public SelectionMode getMode() {
        return mode;
    }
}
