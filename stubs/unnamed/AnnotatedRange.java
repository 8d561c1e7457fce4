// Stand-in for androidx.compose.ui.text's AnnotatedString.Range (and the builder's open range) under this
// name: an item over start..end; an open end is Integer.MIN_VALUE until toRange closes it. It is a RangeItem;
// a is its item.
package unnamed;

public final class AnnotatedRange extends RangeItem {
    public final Object a;

    public AnnotatedRange(Object item, int start, int end) {
        super(start, end, item);
        this.a = item;
    }

    public AnnotatedRange toRange(int defaultEnd) {
        return new AnnotatedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }
}
