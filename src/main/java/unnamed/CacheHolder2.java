/*
 * Builds one HistoryNode at class load and sets its two factory fields before publishing it as the
 * static cache.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class CacheHolder2 {
    public static final HistoryNode cache;
    static {
        HistoryNode holder = new HistoryNode(6);
        holder.first = new StoreFactory(21);
        holder.second = new ListFactory(16);
        VarHandle.storeStoreFence();
        cache = holder;

        new ListFactory(16);
        long[] table = LongTable.values;
        new SlotArrays();
    }
}
