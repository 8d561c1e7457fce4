package unnamed;

/**
 * How far the About list has scrolled past its banner, from 0 to 1: the first item's offset over the
 * banner's height in pixels; 1 once the first item is gone.
 */
public final class HeaderProgress implements ss0 {
    public final int kind;
    public PagerStateHolder listState;
    public float heightPx;

    public HeaderProgress(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (listState.firstVisibleItemIndex > 0) {
            return 1.0F;
        }
        return Math.min(1.0F, listState.firstVisibleItemScrollOffset / heightPx);
    }
}
