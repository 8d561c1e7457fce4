// Stand-in for a text field's selection handles under this name: whether they show, and which one is dragged.
package unnamed;

public class HandleController {
    public boolean visible;
    public HandleMode mode = HandleMode.None;

    public void show(boolean visible) {
        setVisible(visible);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setMode(HandleMode mode) {
        this.mode = mode;
    }
}
