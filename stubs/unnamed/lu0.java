// Stand-in for androidx.compose.foundation.lazy's key index map under its R8 name: b is the first index, c the map, d the keys.
package unnamed;

public class lu0 {
    public final int kind;
    public int b;
    public Object c;
    public Object d;

    public lu0(int kind) {
        this.kind = kind;
    }

    /** As a lazy list's interval list (c the e61 intervals in order, b their item count): the interval of index. */
    public e61 b(int index) {
        for (Object o : (java.util.List<?>) c) {
            e61 interval = (e61) o;
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }

    public IntervalItem getItemContent(int index) {
        e61 interval = b(index);
        return new IntervalItem(interval.a, interval.c);
    }
}
