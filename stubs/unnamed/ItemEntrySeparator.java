// Stand-in for Compose foundation's text context-menu separator.
package unnamed;

public final class ItemEntrySeparator extends ItemEntry {
    public static final ItemEntrySeparator INSTANCE = new ItemEntrySeparator();

    private ItemEntrySeparator() {
    }
}
