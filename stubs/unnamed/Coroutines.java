// Stand-in for Kotlin stdlib helpers that R8 merged under this name; only listOf is here so far.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Coroutines {
    private Coroutines() {
    }

    /** kotlin.collections.listOf(vararg): a read-only list over the given elements. */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? List.of() : Arrays.asList(elements);
    }
}
