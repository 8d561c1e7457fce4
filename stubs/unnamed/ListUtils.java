// Stand-in for the Kotlin stdlib list helpers that the inlined code calls under this name.
package unnamed;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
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
}
