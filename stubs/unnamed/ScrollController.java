// Stand-in for Compose foundation's scrollable node as a scroll animation reads it: its direction and logic.
package unnamed;

public class ScrollController {
    public boolean reverseDirection;
    public ScrollSpec scrollSpec;
    public float offset;
    public PagerStateHolder pagerState;
}
