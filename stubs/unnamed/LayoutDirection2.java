// Stand-in for Kotlin's EmptyList as the inlined code names it: INSTANCE is the empty list itself.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class LayoutDirection2 extends AbstractList<Object> {
    public static final LayoutDirection2 INSTANCE = new LayoutDirection2();
    public static final List EMPTY_LIST = INSTANCE;
    public static final LayoutDirection2 e = INSTANCE;

    private LayoutDirection2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
