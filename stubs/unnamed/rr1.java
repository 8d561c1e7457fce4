// Stand-in for androidx.compose.runtime's MutableVector under its R8 name: e holds the items, g their count; k removes at an index.
package unnamed;

public class rr1 {
    public Object[] e = new Object[16];
    public int g;

    public Object k(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
