// Stand-in for Compose foundation's LazyListState under this name: the plain renderer does not scroll,
// so the first visible item stays the first.
package unnamed;

public class PagerStateHolder {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public void scrollTo(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
