// Stand-in for Compose's Saver(save, restore) under the name PrimitiveCodecs calls: a HistoryNode of kind 6
// holding the save lambda first and the restore lambda second, as CacheHolder2 builds one.
package unnamed;

public final class CodecBuilder {
    private CodecBuilder() {
    }

    public static HistoryNode create(Object save, Object restore) {
        HistoryNode saver = new HistoryNode(6);
        saver.first = save;
        saver.second = restore;
        return saver;
    }
}
