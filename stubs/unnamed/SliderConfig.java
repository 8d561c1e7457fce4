// Stand-in for Compose foundation's LazyLayoutSemanticState: the list's scroll offsets, viewport, item count
// and direction; scrollToItem moves it to an item.
package unnamed;

public class SliderConfig {
    public boolean reversed;
    public CountState size;
    public float scrollOffset;
    public float maxScrollOffset;
    public float viewport;
    public int firstVisibleIndex;

    public void scrollToItem(int index) {
        firstVisibleIndex = index;
    }
}
