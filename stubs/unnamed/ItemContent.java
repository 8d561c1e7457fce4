// Stand-in for the content lambda of one item of a lazy list, with the list and its holder it captured.
package unnamed;

import java.util.List;

public final class ItemContent {
    public List items;
    public ItemsHolder holder;
}
