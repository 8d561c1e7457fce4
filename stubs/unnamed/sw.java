// Stand-in for kotlin.collections' extension functions under this R8 name: S0 toMutableSet, C0 lastOrNull, u0 first, D0 plus, E0 plus one,
// q0 drop, K0 take.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class sw {
    private sw() {
    }

    /** joinToString (ListUtils'). */
    public static String A0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Callback<Object, CharSequence> transform, int defaultsMask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaultsMask);
    }

    public static Set S0(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static Object C0(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static Object u0(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static List D0(Collection first, Iterable second) {
        List all = new ArrayList(first);
        for (Object item : second) {
            all.add(item);
        }
        return all;
    }

    public static List q0(int count, Iterable items) {
        List rest = new ArrayList();
        int index = 0;
        for (Object item : items) {
            if (index++ >= count) {
                rest.add(item);
            }
        }
        return rest;
    }

    public static List E0(Collection items, Object element) {
        List all = new ArrayList(items);
        all.add(element);
        return all;
    }

    /** Kotlin's take: the first count items. */
    public static List K0(Iterable items, int count) {
        List first = new ArrayList();
        for (Object item : items) {
            if (first.size() >= count) {
                break;
            }
            first.add(item);
        }
        return first;
    }

    /** Kotlin's MutableList.removeAll(predicate). */
    public static boolean F0(java.util.List items, dt0 predicate) {
        return items.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
