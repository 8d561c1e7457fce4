// Stand-in for Compose foundation's LazyLayoutScrollScope under this name, as a scroll to an item runs it: the
// state it scrolls (pagerState), the scroll scope that takes each step (decayCalculator), the visible items
// (from the first visible one of the state, visibleItems of them) and their size along the scroll (itemSize).
package unnamed;

public class FlingTracker {
    public ScrollController pagerState;
    public DecayCalculator decayCalculator;
    public int visibleItems = 1;
    public int itemSize;

    /** The first visible item. */
    public int getLowerBound() {
        return pagerState.pagerState.firstVisibleItemIndex;
    }

    /** The last visible item. */
    public int getUpperBound() {
        return getLowerBound() + visibleItems - 1;
    }

    /** scrollBy: the part of delta that was taken. */
    public float scrollBy(float delta) {
        return decayCalculator.decay(delta);
    }

    /** The distance in pixels from the current scroll position to the start of the item at index. */
    public static int computeOverflow(FlingTracker scope, int index) {
        return (index - scope.getLowerBound()) * scope.itemSize - scope.pagerState.pagerState.firstVisibleItemScrollOffset;
    }
}
