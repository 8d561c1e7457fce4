// Stand-in for Compose foundation's LazyListMeasureResult: a copy shifted by a scroll offset, or null when the shift can't be done in place.
package unnamed;

public interface ItemsResult {
    ItemsResult copyWithOffset(int delta, boolean updateAnimations);
}
