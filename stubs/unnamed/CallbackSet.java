// Stand-in for kotlin.comparisons' compareBy(vararg selectors) under this name: values compare by each
// selector's result in turn, nulls first, until one differs.
package unnamed;

import java.util.Comparator;

public final class CallbackSet implements Comparator<Object> {
    public final int kind;
    public Callback[] callbacks;

    public CallbackSet(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        for (Callback selector : callbacks) {
            Comparable x = (Comparable) selector.invoke(a);
            Comparable y = (Comparable) selector.invoke(b);
            int result = x == null ? (y == null ? 0 : -1) : y == null ? 1 : x.compareTo(y);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
