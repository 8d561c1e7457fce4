// Stand-in for the builder of a text context menu under the inlined code's name: the items added, each a
// label, an optional icon and a click.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeEvent {
    public final List<Object> items = new ArrayList<>();

    public static final class Item {
        public final Effect label;
        public final ComposableLambda icon;
        public final Effect onClick;

        Item(Effect label, ComposableLambda icon, Effect onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick) with its defaults mask. */
    public static void addItem(ChangeEvent menu, Effect label, ComposableLambda icon, Effect onClick, int defaults) {
        menu.items.add(new Item(label, icon, onClick));
    }
}
