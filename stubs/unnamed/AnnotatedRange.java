// Stand-in for androidx.compose.ui.text's AnnotatedString.Range (and the builder's open range) under this
// name: an item (also a) over start..end; an open end is Integer.MIN_VALUE until toRange closes it.
package unnamed;

import java.util.Objects;

public final class AnnotatedRange {
    public final Object item;
    public final Object a;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.a = item;
        this.start = start;
        this.end = end;
    }

    public AnnotatedRange toRange(int defaultEnd) {
        return new AnnotatedRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedRange && ((AnnotatedRange) other).start == start && ((AnnotatedRange) other).end == end && Objects.equals(((AnnotatedRange) other).item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
