// Stand-in for androidx.core.view.MenuHostHelper as ComponentActivity builds it: the menu providers
// added to the activity.
package unnamed;

import java.util.List;

public final class ListHolder {
    public final int kind;
    public final boolean flag;
    public List items;

    public ListHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
