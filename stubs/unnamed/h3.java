// Stand-in for kotlinx.collections.immutable's PersistentList under this R8 name: a list frozen at a
// snapshot state list's read (zh0.A(list).c).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class h3 extends AbstractList<Object> {
    private final Object[] items;

    public h3(List<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
