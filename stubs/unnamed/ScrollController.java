// Stand-in for Compose foundation's scrollable node as a scroll animation reads it: its direction and logic;
// scrollTo snaps its list (pagerState) to an item and offset.
package unnamed;

public class ScrollController {
    public boolean reverseDirection;
    public ScrollSpec scrollSpec;
    public float offset;
    public PagerStateHolder pagerState;

    public void scrollTo(int index, int offset) {
        pagerState.scrollTo(index, offset);
    }
}
