// Stand-in for the content lambda of one item of a lazy list, with the list and its holder it captured (ItemsLambda
// 0: the list's index, state, options, callbacks and extras, types that the first commit only names).
package unnamed;

import java.util.List;

public final class ItemContent {
    public List items;
    public ItemsHolder holder;
    public int index;
    public MutableValue state;
    public ItemOptions options;
    public ItemCallbacks callbacks;
    public ItemExtras extras;
}
