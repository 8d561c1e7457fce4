// Stand-in for Compose foundation's key input of a text field under the inlined code's name: the selection
// manager (copy, paste and cut under the names setEnabled(false), clear and refresh), whether it is single-line
// (multiLine), the ime action (state) and its host, the undo history, and the value change (applier).
package unnamed;

import java.util.List;

public final class PanelController {
    public TextController listView;
    public boolean multiLine;
    public Host host;
    public int state;
    public final TextHistory history = new TextHistory();
    public Callback applier;
    public TextLayoutState value;

    /** Runs the edit commands on the value in turn; the value before them stays in the history for undo. */
    public void submit(List commands) {
        history.push(value);
        for (Object command : commands) {
            value = (TextLayoutState) ((Callback) command).invoke(value);
        }
        applier.invoke(value);
    }

    /** The keyboard's action runner: callback answers whether it handled the ime action. */
    public static final class Host {
        public Callback callback;
    }
}
