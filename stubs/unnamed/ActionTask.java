// Stand-in for the disposable that a DisposableEffect returns (kind picks what it undoes: 7 a state's refresh, 9 a sub-group, 10 a tag, 11 a child, 12 a view), with its owner and item.
package unnamed;

import java.util.List;

public final class ActionTask {
    public final int kind;
    public Object owner;
    public Object item;

    public ActionTask(int kind) {
        this.kind = kind;
    }

    /** Takes back what the effect added. */
    public void dispose() {
        if (kind == 9) {
            ((Group) owner).subGroups.remove(item);
        } else if (kind == 11) {
            ((Group) owner).children.remove(item);
        } else if (kind == 12) {
            ((ViewRegistry) owner).views.remove(item);
        }
    }
}
