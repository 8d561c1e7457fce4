// Stand-in for Compose UI text's AnnotatedString.Range under a second name, with start and end first;
// AnnotatedRange is one.
package unnamed;

import java.util.Objects;

public class RangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public RangeItem(int start, int end, Object item) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeItem && ((RangeItem) other).start == start && ((RangeItem) other).end == end
                && Objects.equals(((RangeItem) other).item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
