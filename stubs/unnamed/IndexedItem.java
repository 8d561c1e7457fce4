// Stand-in for kotlin.collections.IndexedValue under the inlined code's name: an element and its index, as
// withIndex() hands them out.
package unnamed;

public final class IndexedItem {
    public int index;
    public Object value;
}
