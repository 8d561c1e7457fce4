// Stand-in for Compose foundation's LazyListState as its scroll step uses it: pending scroll, the layout results, remeasure and the scroll notice.
package unnamed;

public abstract class ScrollableListState {
    public float pendingScroll;
    public boolean scrollInProgress;
    public boolean lookaheadActive;
    public MutableState layoutResult;
    public ItemsResult secondaryResult;
    public MutableState remeasureTrigger;
    public Remeasurer remeasurer;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public abstract void applyResult(ItemsResult result, boolean lookahead, boolean visibleItemsStayedTheSame);

    public abstract void notifyScrolled(float delta, ItemsResult result);

    public abstract ItemsResult currentResult();
}
