// Stand-in for Kotlin's Iterable.toList under the name IterableUtils: a new list of the items in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toList(Iterable<?> items) {
        List<Object> list = new ArrayList<>();
        items.forEach(list::add);
        return list;
    }
}
