/*
 * Plain mutable state record for a BlockLayout, with no logic of its own.
 */
package unnamed;

import java.util.List;

public final class BlockLayoutState {
    public List entries;
    public List[] bucketLists;
    public int generation;
    public int capacity;
    public boolean dirty;
    public BlockLayout owner;
}
