// Stand-in for the Kotlin stdlib collection helpers that the inlined code calls under this name.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, else the given default (Kotlin's collectionSizeOrDefault). */
    public static int mapCapacity(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** Kotlin's toSet: the items in their order, once each. */
    public static java.util.Set toSet(Iterable<?> items) {
        java.util.Set set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return mapCapacity(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return mapCapacity(items, defaultSize);
    }
}
