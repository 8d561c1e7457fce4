// Stand-in for androidx.core.view.MenuHostHelper as ComponentActivity builds it: the menu providers
// added to the activity; also a holder of a list that starts empty.
package unnamed;

import java.util.List;

public final class ListHolder {
    public final int kind;
    public final boolean flag;
    public List items;
    /** As a listener list: the lock that guards it and its listeners. */
    public final Object lock = new Object();
    public List listeners = new java.util.ArrayList();

    public ListHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** A holder that starts with an empty list (a default that DefaultsFactory hands out). */
    public ListHolder(int kind) {
        this(kind, false);
        items = new java.util.ArrayList();
    }
}
