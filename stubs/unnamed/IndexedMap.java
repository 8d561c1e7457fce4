// Stand-in for androidx.collection's SimpleArrayMap: keys and values kept in insertion order and reached
// by index.
package unnamed;

import java.util.ArrayList;

public class IndexedMap {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object setValueAt(int index, Object value) {
        return values.set(index, value);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }
}
