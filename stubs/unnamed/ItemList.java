// Stand-in for Compose's MutableVector (content, size) under the inlined code's name; the same name
// holds a SnapshotStateList's current contents (StateSnapshots.readable(list).items), so it is a List.
package unnamed;

import java.util.AbstractList;

public final class ItemList extends AbstractList<Object> {
    public Object[] content;
    public int size;

    public ItemList(Object[] content) {
        this.content = content;
        this.size = content.length;
    }

    @Override
    public Object get(int index) {
        return content[index];
    }

    @Override
    public int size() {
        return size;
    }
}
