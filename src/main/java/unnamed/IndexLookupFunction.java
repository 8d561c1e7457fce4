/*
 * Either looks up an item's position or scrolls to a position in the lazy list behind state.owner,
 * depending on kind. For kind 0, invoke does a linear equality search over the cached items and
 * returns the index, or -1. For any other kind, invoke range-checks the index it is given and
 * launches a scroll coroutine on the state's scope.
 */
package unnamed;

public final class IndexLookupFunction implements OneArgFunction {

    public ScrollableSliderNode state;
    /**
     * A kind of 0 selects the search. Every other value selects the scroll.
     */
    public final int kind;
    // An annotated text's range under this name (SpanRenderer's inline content): its content, start and end.
    public Object a;
    public int b;
    public int c;

    public IndexLookupFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {

        int currentIndex;

        LazyItemProvider lazyItemProvider;
        switch (this.kind) {
            case 0:
                // index of the item equal to the given one, or -1
                Object item = obj;
                // The provider is fetched again on each call, so the search sees the current item
                // count.
                LazyItemProvider provider = (LazyItemProvider) state.owner.invoke();
                int itemCount = provider.getItemCount();
                int i = 0;
                while (true) {
                    currentIndex = -1;
                    if (i >= itemCount) {
                        break;
                    } else if (provider.getCachedItem(i).equals(item)) {
                        return i;
                    } else {
                        i++;
                    }
                }
                return currentIndex;
            default:
                currentIndex = (Integer) obj;
                lazyItemProvider = (LazyItemProvider) state.owner.invoke();
                // Valid indices are 0 to itemCount - 1. With 5 items, index 5 or -1 reports "out
                // of bounds [0, 5)".
                if (currentIndex < 0 || currentIndex >= lazyItemProvider.getItemCount()) {
                    Assertions.requireFailed("Can't scroll to index " + currentIndex + ", it is out of bounds [0, " + lazyItemProvider.getItemCount() + ')');
                }
                // The scroll runs asynchronously, so invoke returns true as soon as the coroutine
                // has been launched.
                Coroutines.launch(state.coroutineScope(), null, new LifecycleScope(state, currentIndex, null, 4), 3);
                return true;
        }

    }
}
