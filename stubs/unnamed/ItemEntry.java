// Stand-in for Compose foundation's text context-menu component under the inlined code's name: an item, an
// action of a text classification, or a separator. CacheFlushCoroutine makes it as Kotlin's Pair: a movable
// content reference (item) with the state kept for it (state).
package unnamed;

public class ItemEntry {
    public final Object item;
    public final Object state;

    protected ItemEntry() {
        this(null, null);
    }

    public ItemEntry(Object item, Object state) {
        this.item = item;
        this.state = state;
    }
}
