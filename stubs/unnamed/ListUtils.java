// Stand-in for the Kotlin stdlib list helpers that the inlined code calls under this name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** Kotlin's first(): the first element; an empty list fails. */
    public static Object first(java.util.List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Kotlin's Collection<Int>.toIntArray. */
    public static int[] copyOf(Collection<Integer> values) {
        int[] array = new int[values.size()];
        int i = 0;
        for (Integer value : values) {
            array[i++] = value;
        }
        return array;
    }

    /** Kotlin's requireNotNull of a list. */
    public static List nonNull(List list) {
        return java.util.Objects.requireNonNull(list);
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return copyOf(values);
    }

    /** Kotlin's joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); null means the default. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Callback<Object, CharSequence> transform, int defaultsMask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        String glue = "";
        for (Object item : items) {
            builder.append(glue).append(transform == null ? String.valueOf(item) : transform.invoke(item));
            glue = separator == null ? ", " : separator.toString();
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    /** joinToString under its R8 name. */
    public static String A0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Callback<Object, CharSequence> transform, int defaultsMask) {
        return joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    /** Kotlin's sortedWith: a sorted copy. */
    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        List<T> list = new ArrayList<>();
        items.forEach(list::add);
        list.sort(comparator);
        return list;
    }

    /** Kotlin's toList: a copy. */
    public static <T> List<T> toList(List<T> items) {
        return new java.util.ArrayList<>(items);
    }

    /** A read-only copy of the list (kotlinx.collections.immutable's toImmutableList). */
    public static List toImmutableList(List<?> list) {
        return java.util.Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's List.getOrNull(index). */
    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Kotlin's Iterable.toHashSet. */
    public static HashSet toHashSet(Iterable items) {
        HashSet set = new HashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** Kotlin's take(n): the first n elements (all of them when fewer). */
    public static List K0(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(0, Math.min(n, list.size())));
    }
}
