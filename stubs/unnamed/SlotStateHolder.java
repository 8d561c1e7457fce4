// Stand-in for androidx.compose.animation.core's InfiniteTransition under this name: its animated items,
// whether they need a refresh, the start time (Long.MIN_VALUE before the first frame) and whether it
// runs. The plain renderer has no frame clock, so sync starts no frame loop and the items keep their
// start values.
package unnamed;

public class SlotStateHolder {
    public ObjectVector items;
    public or1 dirty;
    public long pendingIndex;
    public or1 active;

    public void sync(int changed, UiComposer composer) {
    }
}
